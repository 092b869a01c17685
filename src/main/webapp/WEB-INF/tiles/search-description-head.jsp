<%@ page contentType="text/html; charset=utf-8" %>
<%@ taglib uri="/WEB-INF/struts-bean.tld" prefix="bean" %>
<%@ taglib uri="/WEB-INF/struts-tiles.tld" prefix="tiles" %>
<tiles:insert page="/WEB-INF/tiles/search-description-form.jsp"/>
<div class="spacer-height-1 separator-bottom"><span></span></div>
<div class="content-paging-area">
  <tiles:insert definition="paging-control"/>
</div>
<style>
  .col-description           {                                      margin-left : 0px;}
  .table-row-clip            {margin-right: 0px;}
</style>
<div class="table-head">
  <div>
    <div class="table-row-left table-row-clip">
      <div class="table-cell-head col-description"><div class="table-cell-clip"><bean:message key="eltis.tableheader.description"/></div></div>
    </div>
  </div>
</div>
