<%@ page contentType="text/html; charset=utf-8" %>
<%@ taglib uri="/WEB-INF/struts-bean.tld" prefix="bean" %>
<%@ taglib uri="/WEB-INF/struts-html.tld" prefix="html" %>
<%@ taglib uri="/WEB-INF/eltis.tld" prefix="eltis" %>
<bean:define id="base"><eltis:base/></bean:define>
<div class="cart">
  <div class="cart-title"><bean:message key="eltis.labels.cart.detail.title"/></div>
  <form id="cart-form" method="post" action="<%= base %>control/cart-detail-edit">
<%@ include file="cart-buttons.jspf" %>
    <table class="cart-form-table">
      <tr><td><bean:message key="eltis.labels.cart.detail.reference"/></td><td><html:text name="cartForm" property="detailReference" styleClass="content-edit cart-address-edit" maxlength="255"/></td></tr>
      <tr><td><bean:message key="eltis.labels.cart.detail.delivery-date"/></td><td><html:text name="cartForm" property="detailDeliveryDate" styleClass="content-edit" maxlength="40"/></td></tr>
      <tr><td><bean:message key="eltis.labels.cart.detail.backorder"/></td><td><html:checkbox name="cartForm" property="detailBackorder" value="true"/></td></tr>
      <tr><td><bean:message key="eltis.labels.cart.detail.order-type"/></td><td><html:select name="cartForm" property="detailOrderType"><html:optionsCollection name="cartForm" property="detailOrderTypeOptions"/></html:select></td></tr>
      <tr><td><bean:message key="eltis.labels.cart.detail.ship-type"/></td><td><html:select name="cartForm" property="detailShipType"><html:optionsCollection name="cartForm" property="detailShipTypeOptions"/></html:select></td></tr>
      <tr><td><bean:message key="eltis.labels.cart.detail.delivery-condition"/></td><td><html:select name="cartForm" property="detailDeliveryCondition"><html:optionsCollection name="cartForm" property="detailDeliveryConditionOptions"/></html:select></td></tr>
    </table>
  </form>
</div>
