<%@ page contentType="text/html; charset=utf-8" %>
<%@ taglib uri="/WEB-INF/struts-bean.tld" prefix="bean" %>
<%@ taglib uri="/WEB-INF/struts-html.tld" prefix="html" %>
<%@ taglib uri="/WEB-INF/eltis.tld" prefix="eltis" %>
<bean:define id="base"><eltis:base/></bean:define>
<% String prefix = "bill"; %>
<div class="cart">
  <div class="cart-title"><bean:message key="eltis.labels.cart.bill.title"/></div>
  <form id="cart-form" method="post" action="<%= base %>control/cart-bill-edit">
<%@ include file="cart-buttons.jspf" %>
    <table class="cart-form-table">
<%@ include file="cart-address.jspf" %>
      <tr><td><bean:message key="eltis.labels.cart.address.contact"/></td><td><html:text name="cartForm" property="billContact" styleClass="content-edit cart-address-edit" maxlength="255"/></td></tr>
      <tr><td><bean:message key="eltis.labels.cart.address.phone"/></td><td><html:text name="cartForm" property="billPhone" styleClass="content-edit" maxlength="80"/></td></tr>
      <tr><td><bean:message key="eltis.labels.cart.address.fax"/></td><td><html:text name="cartForm" property="billFax" styleClass="content-edit" maxlength="80"/></td></tr>
      <tr><td><bean:message key="eltis.labels.cart.address.email"/></td><td><html:text name="cartForm" property="billEMail" styleClass="content-edit cart-address-edit" maxlength="255"/></td></tr>
    </table>
  </form>
</div>
