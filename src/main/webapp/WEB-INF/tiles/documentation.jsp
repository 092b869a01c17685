<%@ page contentType="text/html; charset=utf-8" %>
<%@ taglib uri="/WEB-INF/struts-bean.tld" prefix="bean" %>
<div class="static-page">
  <h2><bean:message key="eltis.labels.documentation.title"/></h2>
  <p><bean:message key="eltis.labels.documentation.catalog"/></p>
  <p><bean:message key="eltis.labels.documentation.search"/></p>
  <p><bean:message key="eltis.labels.documentation.cart"/></p>
  <p><bean:message key="eltis.labels.documentation.print"/></p>
</div>
