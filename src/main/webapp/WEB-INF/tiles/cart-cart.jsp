<%@ page contentType="text/html; charset=utf-8" %>
<%@ taglib uri="/WEB-INF/struts-bean.tld" prefix="bean" %>
<%@ taglib uri="/WEB-INF/struts-html.tld" prefix="html" %>
<%@ taglib uri="/WEB-INF/struts-logic.tld" prefix="logic" %>
<%@ taglib uri="/WEB-INF/eltis.tld" prefix="eltis" %>
<bean:define id="base"><eltis:base/></bean:define>
<bean:define id="addPartnumber" name="cartForm" property="partnumber" type="java.lang.String"/>
<div class="cart">
  <div class="cart-title"><bean:message key="eltis.labels.cart.cart.title"/></div>
  <form id="cart-form" method="post" action="<%= base %>control/cart-cart-edit">
<%@ include file="cart-buttons.jspf" %>
    <table class="cart-table">
      <tr>
        <th><bean:message key="eltis.tableheader.position"/></th>
        <th><img src="images/wearpart-head.gif"/></th>
        <th><bean:message key="eltis.tableheader.partnumber"/></th>
        <th><bean:message key="eltis.tableheader.quantity"/></th>
        <th><bean:message key="eltis.tableheader.quantity-unit"/></th>
        <th><bean:message key="eltis.tableheader.description"/></th>
        <th></th>
      </tr>
      <logic:iterate id="entry" name="cartForm" property="cartentries" indexId="i">
      <tr>
        <td><bean:write name="entry" property="position"/><input type="hidden" name="cartentry[<%= i %>].position" value="<bean:write name="entry" property="position"/>"/></td>
        <td><logic:equal name="entry" property="wearpart" value="true"><img src="images/wearpart.gif" alt="W" title="<bean:message key="eltis.labels.cart.wearpart"/>"/></logic:equal></td>
        <td><bean:write name="entry" property="partnumber"/></td>
        <td><input type="text" class="content-edit cart-quantity-edit" maxlength="10" name="cartentry[<%= i %>].quantity" value="<bean:write name="entry" property="quantity"/>"/></td>
        <td><bean:write name="entry" property="quantityUnit"/></td>
        <td><bean:write name="entry" property="displayName"/></td>
        <td><button type="submit" class="cart-button" name="deletePosition" value="<bean:write name="entry" property="position"/>"><bean:message key="eltis.buttons.cart.delete"/></button></td>
      </tr>
      </logic:iterate>
    </table>
    <logic:equal name="cartForm" property="positionCount" value="0">
      <div class="cart-empty"><bean:message key="eltis.labels.cart.empty"/></div>
    </logic:equal>
    <div class="cart-add">
      <bean:message key="eltis.labels.cart.add"/>
      <input type="text" class="content-edit" maxlength="13" name="addPartnumber" value="<bean:write name="cartForm" property="partnumber"/>"/>
      <bean:message key="eltis.tableheader.quantity"/>
      <input type="text" class="content-edit cart-quantity-edit" maxlength="10" name="addQuantity" value="1"/>
      <button type="submit" class="cart-button"><bean:message key="eltis.buttons.cart.add"/></button>
      <button type="submit" class="cart-button" name="clearCart" value="true"><bean:message key="eltis.buttons.cart.clear"/></button>
    </div>
    <logic:present name="partnumber.add.error" scope="request">
      <div class="error-message" id="cart-add-error"><bean:message key="eltis.errors.cart.add-partnumber" arg0="<%= org.apache.struts.util.ResponseUtils.filter(addPartnumber) %>"/></div>
    </logic:present>
  </form>
</div>
