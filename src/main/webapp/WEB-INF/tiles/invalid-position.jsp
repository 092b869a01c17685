<%@ page contentType="text/html; charset=utf-8" %>
<%@ taglib uri="/WEB-INF/struts-bean.tld" prefix="bean" %>
<div class="message-error"><bean:message key="eltis.messages.invalid-position"/></div>
