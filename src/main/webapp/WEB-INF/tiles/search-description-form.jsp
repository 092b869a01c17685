<%@ page contentType="text/html; charset=utf-8" %>
<%@ taglib uri="/WEB-INF/struts-bean.tld" prefix="bean" %>
<%@ taglib uri="/WEB-INF/struts-logic.tld" prefix="logic" %>
<%@ taglib uri="/WEB-INF/eltis.tld" prefix="eltis" %>
<%-- Description search form: SearchDescriptionAction reads the form at the position
     search-description, so the form posts to <catalog entry>search-description/. --%>
<logic:present name="searchForm">
  <logic:equal name="searchForm" property="caseSensitive" value="ignorecase"><bean:define id="ignoreCase" value="true"/></logic:equal>
</logic:present>
<form action="<eltis:base/><eltis:catalogEntry/>search-description/" method="POST" id="searchform" accept-charset="UTF-8">
  <div class="content-filter-area">
    <div class="content-label"><span class="content-label"><bean:message key="eltis.labels.search.description"/>:</span></div>
    <div class="content-edit-frame"><div class="content-edit"><input type="text" maxlength="100" id="search" name="search" class="content-edit" value="<bean:write name="searchForm" property="search" ignore="true"/><bean:write name="eltis.web.abstract-catalog-position" property="searchedDescription" ignore="true"/>"/></div></div>
    <div class="content-edit-frame"><label><input type="radio" name="caseSensitive" value="casesensitive"<logic:notPresent name="ignoreCase"> checked</logic:notPresent>/><bean:message key="eltis.labels.search.casesensitive"/></label></div>
    <div class="content-edit-frame"><label><input type="radio" name="caseSensitive" value="ignorecase"<logic:present name="ignoreCase"> checked</logic:present>/><bean:message key="eltis.labels.search.ignorecase"/></label></div>
    <div class="content-button"><a class="content-button content-button-active" href="javascript:submitSearch(false)" onclick="return prepareNavigation(false);"><bean:message key="eltis.buttons.search"/></a></div>
    <div class="content-button"><a class="content-button content-button-active" href="javascript:submitSearch(true)" onclick="return prepareNavigation(false);"><bean:message key="eltis.buttons.search-reset"/></a></div>
  </div>
</form>
<script type="text/javascript">
function submitSearch(reset) {
  var form = document.forms['searchform'];
  if (!prepareNavigation(true)) return;
  if (reset) {
    form.elements['search'].value = '';
    var field = document.createElement('input');
    field.type = 'hidden';
    field.name = 'reset-search';
    field.value = 'true';
    form.appendChild(field);
  }
  form.submit();
}
document.forms['searchform'].search.focus();
</script>
