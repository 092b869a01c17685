<%@ page contentType="text/html; charset=utf-8" %>
<%@ taglib uri="/WEB-INF/struts-bean.tld" prefix="bean" %>
<%@ taglib uri="/WEB-INF/struts-html.tld" prefix="html" %>
<%@ taglib uri="/WEB-INF/eltis.tld" prefix="eltis" %>
<bean:define id="base"><eltis:base/></bean:define>
<% String prefix = "ship"; %>
<div class="cart">
  <div class="cart-title"><bean:message key="eltis.labels.cart.ship.title"/></div>
  <form id="cart-form" method="post" action="<%= base %>control/cart-ship-edit">
<%@ include file="cart-buttons.jspf" %>
    <table class="cart-form-table">
      <tr><td></td><td><label><input type="checkbox" name="useBillIndicator" value="true"/> <bean:message key="eltis.labels.cart.ship.use-bill"/></label></td></tr>
<%@ include file="cart-address.jspf" %>
    </table>
  </form>
</div>
