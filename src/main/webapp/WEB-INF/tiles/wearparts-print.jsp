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
    <th><bean:message key="eltis.tableheader.partnumber"/></th>
    <th><bean:message key="eltis.tableheader.description"/></th>
    <th><bean:message key="eltis.tableheader.quantity-unit"/></th>
    <th><bean:message key="eltis.tableheader.enginetype"/></th>
  </tr>
  <logic:iterate id="wearpart" name="wearpartForm" property="wearparts" scope="session">
  <tr>
    <td><bean:write name="wearpart" property="partnumber"/></td>
    <td><bean:write name="wearpart" property="displayName"/></td>
    <td><bean:write name="wearpart" property="quantityUnit"/></td>
    <td><bean:write name="wearpart" property="engineTypeDisplay"/></td>
  </tr>
  </logic:iterate>
</table>
</body>
</html>
