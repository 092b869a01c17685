<%@ page contentType="text/html; charset=utf-8" %>
<%@ taglib uri="/WEB-INF/eltis.tld" prefix="eltis" %>
<%@ include file="/WEB-INF/tiles/current-language.jspf" %>
<div class="logo"><a href="<eltis:base/>catalog/<%= lang %>/welcome/"><img src="images/logo.jpg" alt=""/></a></div>
