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
    <th><bean:message key="eltis.tableheader.position"/></th>
    <th><bean:message key="eltis.tableheader.partnumber"/></th>
    <th><bean:message key="eltis.tableheader.quantity"/></th>
    <th><bean:message key="eltis.tableheader.quantity-unit"/></th>
    <th><bean:message key="eltis.tableheader.description.annotation"/></th>
    <th><bean:message key="eltis.tableheader.pet"/></th>
    <th><bean:message key="eltis.tableheader.pat"/></th>
    <th></th>
  </tr>
  <logic:iterate id="part" name="list">
  <tr>
    <td><bean:write name="part" property="position"/></td>
    <td><bean:write name="part" property="partnumber"/></td>
    <td><bean:write name="part" property="quantity"/></td>
    <td><bean:write name="part" property="quantityUnit"/></td>
    <td class="print-layer-<bean:write name="part" property="layer"/>"><bean:write name="part" property="displayName"/><logic:equal name="part" property="twoLineDisplay" value="true"><br/><bean:write name="part" property="displayNameSecondLine"/></logic:equal></td>
    <td><bean:write name="part" property="pet"/></td>
    <td><bean:write name="part" property="pat"/></td>
    <td><logic:equal name="part" property="wearpart" value="true"><img src="<eltis:base/>images/wearpart.gif" alt="W"/></logic:equal></td>
  </tr>
  </logic:iterate>
</table>
</body>
</html>
