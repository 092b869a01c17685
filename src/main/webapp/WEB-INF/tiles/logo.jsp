<%@ page contentType="text/html; charset=utf-8" %>
<%@ taglib uri="/WEB-INF/eltis.tld" prefix="eltis" %>
<div class="logo"><a href="<eltis:base/>catalog/<eltis:language/>/welcome/"><img src="images/logo.jpg" alt=""/></a></div>
