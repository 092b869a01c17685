<%@ page contentType="text/html; charset=utf-8" %>
<%@ taglib uri="/WEB-INF/struts-bean.tld" prefix="bean" %>
<%@ taglib uri="/WEB-INF/struts-logic.tld" prefix="logic" %>
<%@ taglib uri="/WEB-INF/eltis.tld" prefix="eltis" %>
<!DOCTYPE html>
<html>
<head>
<meta charset="utf-8"/>
<title><bean:message key="eltis.labels.header.title"/></title>
<link rel="stylesheet" type="text/css" href="<eltis:base/>styles/print.css"/>
</head>
<body>
<h1><bean:message key="eltis.labels.header.title"/></h1>
<jsp:include page="/WEB-INF/tiles/history.jsp"/>
<table class="print-table">
  <tr>
    <th><bean:message key="eltis.tableheader.groupnumber"/></th>
    <th><bean:message key="eltis.tableheader.description"/></th>
    <th><bean:message key="eltis.tableheader.layout"/></th>
    <th><bean:message key="eltis.tableheader.refnumber"/></th>
    <th><bean:message key="eltis.tableheader.pet"/></th>
    <th><bean:message key="eltis.tableheader.pat"/></th>
  </tr>
  <logic:iterate id="result" name="pageable-list" property="completeList" scope="session" type="de.obnefen.eltis.web.beans.DescriptionSearchResultBean">
  <tr<% if (result.isGroupchange()) { %> class="print-groupchange"<% } %>>
    <td><bean:write name="result" property="groupnumber"/> <bean:write name="result" property="groupDisplayname"/></td>
    <td><bean:write name="result" property="description"/></td>
    <td><bean:write name="result" property="layoutDisplayname"/></td>
    <td><bean:write name="result" property="refnumber"/></td>
    <td><bean:write name="result" property="refnumberPet"/></td>
    <td><bean:write name="result" property="refnumberPat"/></td>
  </tr>
  </logic:iterate>
</table>
</body>
</html>
