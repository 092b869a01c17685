<%@ page contentType="text/html; charset=utf-8" %>
<%@ taglib uri="/WEB-INF/struts-bean.tld" prefix="bean" %>
<div class="static-page">
  <h2><bean:message key="eltis.labels.company-info.title"/></h2>
  <p>
    <bean:message key="eltis.labels.company-info.name"/><br/>
    <bean:message key="eltis.labels.company-info.street"/><br/>
    <bean:message key="eltis.labels.company-info.city"/>
  </p>
  <p><bean:message key="eltis.labels.company-info.contact"/></p>
  <p><bean:message key="eltis.labels.company-info.note"/></p>
</div>
