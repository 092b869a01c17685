<%@ page contentType="text/html; charset=utf-8" %>
<%@ taglib uri="/WEB-INF/struts-bean.tld" prefix="bean" %>
<%@ taglib uri="/WEB-INF/struts-logic.tld" prefix="logic" %>
<%@ taglib uri="/WEB-INF/eltis.tld" prefix="eltis" %>
<% String prefix; %>
<!DOCTYPE html>
<html>
<head>
<meta charset="utf-8"/>
<title><bean:message key="eltis.labels.cart.print.title"/></title>
<link rel="stylesheet" type="text/css" href="<eltis:base/>styles/print.css"/>
</head>
<body>
<h1><bean:message key="eltis.labels.cart.print.title"/></h1>
<p id="cart-print-date"><bean:message key="eltis.labels.cart.print.date"/>: <bean:write name="cartForm" property="currentDate"/></p>
<table class="print-table">
  <tr><th colspan="2"><bean:message key="eltis.labels.cart.detail.title"/></th></tr>
  <tr><td><bean:message key="eltis.labels.cart.detail.reference"/></td><td><bean:write name="cartForm" property="detailReference"/></td></tr>
  <tr><td><bean:message key="eltis.labels.cart.detail.delivery-date"/></td><td><bean:write name="cartForm" property="detailDeliveryDate"/></td></tr>
  <tr><td><bean:message key="eltis.labels.cart.detail.backorder"/></td><td><logic:equal name="cartForm" property="detailBackorder" value="true"><bean:message key="eltis.labels.cart.yes"/></logic:equal><logic:equal name="cartForm" property="detailBackorder" value="false"><bean:message key="eltis.labels.cart.no"/></logic:equal></td></tr>
  <tr><td><bean:message key="eltis.labels.cart.detail.order-type"/></td><td><bean:write name="cartForm" property="formattedOrderType"/></td></tr>
  <tr><td><bean:message key="eltis.labels.cart.detail.ship-type"/></td><td><bean:write name="cartForm" property="formattedShipType"/></td></tr>
  <tr><td><bean:message key="eltis.labels.cart.detail.delivery-condition"/></td><td><bean:write name="cartForm" property="formattedDeliveryCondition"/></td></tr>
</table>
<br/>
<table class="print-table">
  <tr>
    <th><bean:message key="eltis.labels.cart.recipient.title"/></th>
    <th><bean:message key="eltis.labels.cart.bill.title"/></th>
    <th><bean:message key="eltis.labels.cart.ship.title"/></th>
  </tr>
  <tr>
    <td id="cart-print-recipient"><% prefix = "recipient"; %><%@ include file="cart-address-print.jspf" %>
      <bean:write name="cartForm" property="recipientEMail"/></td>
    <td id="cart-print-bill"><% prefix = "bill"; %><%@ include file="cart-address-print.jspf" %>
      <logic:notEmpty name="cartForm" property="billContact"><bean:message key="eltis.labels.cart.address.contact"/>: <bean:write name="cartForm" property="billContact"/><br/></logic:notEmpty>
      <logic:notEmpty name="cartForm" property="billPhone"><bean:message key="eltis.labels.cart.address.phone"/>: <bean:write name="cartForm" property="billPhone"/><br/></logic:notEmpty>
      <logic:notEmpty name="cartForm" property="billFax"><bean:message key="eltis.labels.cart.address.fax"/>: <bean:write name="cartForm" property="billFax"/><br/></logic:notEmpty>
      <bean:write name="cartForm" property="billEMail"/></td>
    <td id="cart-print-ship"><% prefix = "ship"; %><%@ include file="cart-address-print.jspf" %></td>
  </tr>
</table>
<br/>
<table class="print-table">
  <tr>
    <th><bean:message key="eltis.tableheader.position"/></th>
    <th><bean:message key="eltis.tableheader.partnumber"/></th>
    <th><bean:message key="eltis.tableheader.quantity"/></th>
    <th><bean:message key="eltis.tableheader.quantity-unit"/></th>
    <th><bean:message key="eltis.tableheader.description"/></th>
    <th></th>
  </tr>
  <logic:iterate id="entry" name="cartForm" property="cartentries">
  <tr>
    <td><bean:write name="entry" property="position"/></td>
    <td><bean:write name="entry" property="partnumber"/></td>
    <td><bean:write name="entry" property="quantity"/></td>
    <td><bean:write name="entry" property="quantityUnit"/></td>
    <td><bean:write name="entry" property="displayName"/></td>
    <td><logic:equal name="entry" property="wearpart" value="true"><img src="<eltis:base/>images/wearpart.gif" alt="W" title="<bean:message key="eltis.labels.cart.wearpart"/>"/></logic:equal></td>
  </tr>
  </logic:iterate>
</table>
<p><a href="<eltis:base/>control/cart-mail"><bean:message key="eltis.buttons.cart.mail"/></a></p>
</body>
</html>
