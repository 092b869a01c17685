<%@ page contentType="text/html; charset=utf-8" %>
<%@ taglib uri="/WEB-INF/struts-bean.tld" prefix="bean" %>
<%@ taglib uri="/WEB-INF/eltis.tld" prefix="eltis" %>
<%-- Part-number search form: posts search (or reset-search) to .../search-partnumber/;
     the field shows the typed text (form page) or the searched number (results page). --%>
<form action="<eltis:base/><eltis:searchEntry/>" method="POST" id="searchform" accept-charset="UTF-8">
  <div class="content-filter-area">
    <div class="content-label"><span class="content-label"><bean:message key="eltis.labels.search.partnumber"/>:</span></div>
    <div class="content-edit-frame"><div class="content-edit"><input type="text" maxlength="40" id="search" name="search" class="content-edit" value="<bean:write name="searchForm" property="search" ignore="true"/><bean:write name="eltis.web.abstract-catalog-position" property="searchedPartnumber" ignore="true"/>"/></div></div>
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
