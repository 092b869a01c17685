<%@ page contentType="text/html; charset=utf-8" %>
<%@ taglib uri="/WEB-INF/struts-bean.tld" prefix="bean" %>
<%@ taglib uri="/WEB-INF/struts-logic.tld" prefix="logic" %>
<%@ taglib uri="/WEB-INF/eltis.tld" prefix="eltis" %>
<div class="header">
  <span class="header-title"><bean:message key="eltis.labels.header.title"/></span>
  <logic:present name="eltis.web.language-select-control">
    <span class="language-select">
      <logic:iterate id="lang" name="eltis.web.language-select-control" property="languages" type="de.obnefen.eltis.web.beans.LanguageBean">
        <logic:equal name="lang" property="currentLanguage" value="true">
          <span class="language-current"><bean:write name="lang" property="displayName"/></span>
        </logic:equal>
        <logic:equal name="lang" property="currentLanguage" value="false">
          <a class="language-link" href="<eltis:base/><eltis:position language="<%= lang.getLanguage() %>"/>"><bean:write name="lang" property="displayName"/></a>
        </logic:equal>
      </logic:iterate>
    </span>
  </logic:present>
</div>
