<%@ page contentType="text/html; charset=utf-8" %>
<%@ taglib uri="/WEB-INF/struts-bean.tld" prefix="bean" %>
<%@ taglib uri="/WEB-INF/struts-html.tld" prefix="html" %>
<%@ taglib uri="/WEB-INF/struts-logic.tld" prefix="logic" %>
<%@ taglib uri="/WEB-INF/eltis.tld" prefix="eltis" %>
<bean:define id="base"><eltis:base/></bean:define>
<% String prefix = "recipient"; %>
<script type="text/javascript">
  /* shows only the offices of the chosen country (all for "") */
  function filterOffices(country) {
    var select = document.getElementById('office');
    for (var i = 1; i < select.options.length; i++) {
      var option = select.options[i];
      var shown = country == '' || option.getAttribute('data-country') == country;
      option.style.display = shown ? '' : 'none';
      option.disabled = !shown;
      if (!shown && option.selected) {
        select.selectedIndex = 0;
      }
    }
  }
</script>
<div class="cart">
  <div class="cart-title"><bean:message key="eltis.labels.cart.recipient.title"/></div>
  <form id="cart-form" method="post" action="<%= base %>control/cart-recipient-edit">
<%@ include file="cart-buttons.jspf" %>
    <table class="cart-form-table">
      <tr><td><bean:message key="eltis.labels.cart.recipient.country"/></td><td>
        <select id="office-country" onchange="filterOffices(this.value)">
          <option value=""><bean:message key="eltis.labels.cart.recipient.all-countries"/></option>
          <logic:iterate id="officeCountry" name="cartForm" property="officeCountries">
          <option value="<bean:write name="officeCountry" property="countryCode"/>"><bean:write name="officeCountry" property="country"/></option>
          </logic:iterate>
        </select></td></tr>
      <tr><td><bean:message key="eltis.labels.cart.recipient.office"/></td><td>
        <select id="office" name="office">
          <option value="undefined"><bean:message key="eltis.labels.cart.recipient.manual"/></option>
          <logic:iterate id="officeEntry" name="cartForm" property="offices">
          <option value="<bean:write name="officeEntry" property="officeIdentifier"/>" data-country="<bean:write name="officeEntry" property="countryCode"/>"><bean:write name="officeEntry" property="companyLine1"/>, <bean:write name="officeEntry" property="onelineDisplayName"/></option>
          </logic:iterate>
        </select></td></tr>
      <tr><td colspan="2" class="cart-hint"><bean:message key="eltis.labels.cart.recipient.manual-hint"/></td></tr>
<%@ include file="cart-address.jspf" %>
      <tr><td><bean:message key="eltis.labels.cart.address.email"/></td><td><html:text name="cartForm" property="recipientEMail" styleClass="content-edit cart-address-edit" maxlength="255"/></td></tr>
    </table>
  </form>
</div>
