<%@ page contentType="text/html; charset=utf-8" %>
<%-- Back/next buttons of a paged list. man.js: pageBack()/pageNext() load <base>control/page
     into div#variableHeightContent; updatePagingControls() (called by paging-result.jsp)
     copies the result text into #id-paging-control-result and enables the buttons. --%>
<div class="paging-control">
  <div class="content-button paging-button" id="id-paging-button-back"><a id="id-paging-button-back-link" class="content-button content-button-inactive" href="javascript:nop()" onclick="return prepareNavigation(false);">&lt;</a></div>
  <div class="content-button paging-button" id="id-paging-button-next"><a id="id-paging-button-next-link" class="content-button content-button-inactive" href="javascript:nop()" onclick="return prepareNavigation(false);">&gt;</a></div>
  <div class="paging-result" id="id-paging-control-result"></div>
</div>
