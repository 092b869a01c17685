<%@ page contentType="text/html; charset=utf-8" %>
<%@ taglib uri="/WEB-INF/struts-bean.tld" prefix="bean" %>
<%@ taglib uri="/WEB-INF/struts-logic.tld" prefix="logic" %>
<%-- answer of a cart edit without editingCompletedLocation (AJAX from the start page and the part list) --%>
<html><body><div id="cart-edit-result">ok<logic:present name="eltis.web.cart-position-count"> <span id="cart-position-count"><bean:write name="eltis.web.cart-position-count" property="positionCount"/></span></logic:present></div></body></html>
