<%@ page contentType="text/html; charset=utf-8" %>
<%@ taglib uri="/WEB-INF/struts-bean.tld" prefix="bean" %>
<%@ taglib uri="/WEB-INF/struts-logic.tld" prefix="logic" %>
<%@ taglib uri="/WEB-INF/eltis.tld" prefix="eltis" %>
<bean:define id="base"><eltis:base/></bean:define>
<%@ include file="/WEB-INF/tiles/current-language.jspf" %>
<div class="menu">
  <logic:present name="eltis.web.main-menu-control">
  <div class="menu-title"><bean:message key="eltis.labels.menu.main"/></div>
  <a class="menu-entry" href="<%= base %>catalog/<%= lang %>/welcome/"><bean:message key="eltis.labels.menu.start"/></a>
  <a class="menu-entry" href="<%= base %>control/company-info?language=<%= lang %>"><bean:message key="eltis.labels.menu.company-info"/></a>
  <logic:equal name="eltis.web.main-menu-control" property="documentationAvailable" value="true">
    <a class="menu-entry" href="<%= base %>control/documentation?language=<%= lang %>"><bean:message key="eltis.labels.menu.documentation"/></a>
  </logic:equal>
  <logic:equal name="eltis.web.main-menu-control" property="printAvailable" value="true">
    <logic:equal name="eltis.web.cart-menu-control" property="cartCartActive" value="false">
    <logic:equal name="eltis.web.cart-menu-control" property="cartDetailActive" value="false">
    <logic:equal name="eltis.web.cart-menu-control" property="cartBillActive" value="false">
    <logic:equal name="eltis.web.cart-menu-control" property="cartShipActive" value="false">
    <logic:equal name="eltis.web.cart-menu-control" property="cartRecipientActive" value="false">
      <a class="menu-entry" target="_blank" href="<%= base %><eltis:position/>?print-page"><bean:message key="eltis.labels.menu.print-page"/></a>
    </logic:equal></logic:equal></logic:equal></logic:equal></logic:equal>
  </logic:equal>
  </logic:present>

  <logic:present name="eltis.web.catalog-menu-control">
  <bean:define id="entry"><eltis:catalogEntry/></bean:define>
  <div class="menu-title"><bean:message key="eltis.labels.menu.catalog"/></div>
  <logic:equal name="eltis.web.catalog-menu-control" property="enginetypesAvailable" value="true">
    <a class="menu-entry" href="<%= base %>catalog/<%= lang %>/enginetypes/"><bean:message key="eltis.labels.menu.enginetypes"/></a>
  </logic:equal>
  <logic:equal name="eltis.web.catalog-menu-control" property="commissionsForEnginetypeAvailable" value="true">
    <logic:equal name="eltis.web.catalog-menu-control" property="commissionsForEnginetypeVisible" value="true">
      <a class="menu-entry menu-subentry" href="<%= base %><%= entry %>commissions-for-enginetype/"><bean:message key="eltis.labels.menu.commissions-for-enginetype"/></a>
    </logic:equal>
  </logic:equal>
  <logic:equal name="eltis.web.catalog-menu-control" property="enginenumbersAvailable" value="true">
    <a class="menu-entry" href="<%= base %>catalog/<%= lang %>/enginenumbers/"><bean:message key="eltis.labels.menu.enginenumbers"/></a>
  </logic:equal>
  <logic:equal name="eltis.web.catalog-menu-control" property="commissionsAvailable" value="true">
    <a class="menu-entry" href="<%= base %>catalog/<%= lang %>/commissions/"><bean:message key="eltis.labels.menu.commissions"/></a>
  </logic:equal>
  <logic:equal name="eltis.web.catalog-menu-control" property="partnumbersAvailable" value="true">
    <a class="menu-entry" href="<%= base %>catalog/<%= lang %>/partnumbers/"><bean:message key="eltis.labels.menu.partnumbers"/></a>
  </logic:equal>
  <logic:equal name="eltis.web.catalog-menu-control" property="refnumbersAvailable" value="true">
    <a class="menu-entry" href="<%= base %>catalog/<%= lang %>/refnumbers/"><bean:message key="eltis.labels.menu.refnumbers"/></a>
  </logic:equal>
  <logic:equal name="eltis.web.catalog-menu-control" property="wearpartsFilteredAvailable" value="true">
    <a class="menu-entry" href="<%= base %><%= entry %>wearparts/"><bean:message key="eltis.labels.menu.wearparts"/></a>
  </logic:equal>
  <logic:equal name="eltis.web.catalog-menu-control" property="wearpartsFilteredAvailable" value="false">
    <logic:equal name="eltis.web.catalog-menu-control" property="wearpartsAllAvailable" value="true">
      <a class="menu-entry" href="<%= base %>catalog/<%= lang %>/wearparts/"><bean:message key="eltis.labels.menu.wearparts"/></a>
    </logic:equal>
  </logic:equal>
  <logic:equal name="eltis.web.main-menu-control" property="searchAvailable" value="true">
    <a class="menu-entry" href="<%= base %><%= entry %>search-partnumber/"><bean:message key="eltis.labels.menu.search-partnumber"/></a>
    <a class="menu-entry" href="<%= base %><%= entry %>search-description/"><bean:message key="eltis.labels.menu.search-description"/></a>
  </logic:equal>
  <logic:equal name="eltis.web.catalog-menu-control" property="printversionAvailable" value="true">
    <a class="menu-entry" target="_blank" href="<%= base %>control/print<bean:write name="eltis.web.catalog-menu-control" property="printParameter"/>"><bean:message key="eltis.labels.menu.printversion"/></a>
  </logic:equal>
  </logic:present>

  <logic:present name="eltis.web.cart-menu-control">
  <bean:define id="cart"><eltis:stripCart/>cart/</bean:define>
  <div class="menu-title"><bean:message key="eltis.labels.menu.cart"/></div>
  <a class="menu-entry" id="menu-cart-cart" href="<%= base %><%= cart %>cart/"><bean:message key="eltis.labels.menu.cart.cart" arg0="<%= ((de.obnefen.eltis.web.beans.CartPositionCountBean) request.getAttribute(\"eltis.web.cart-position-count\")).getPositionCount() %>"/></a>
  <a class="menu-entry" href="<%= base %><%= cart %>detail/"><bean:message key="eltis.labels.menu.cart.detail"/></a>
  <a class="menu-entry" href="<%= base %><%= cart %>bill/"><bean:message key="eltis.labels.menu.cart.bill"/></a>
  <a class="menu-entry" href="<%= base %><%= cart %>ship/"><bean:message key="eltis.labels.menu.cart.ship"/></a>
  <a class="menu-entry" href="<%= base %><%= cart %>recipient/"><bean:message key="eltis.labels.menu.cart.recipient"/></a>
  </logic:present>
</div>
