<%@ page contentType="text/html; charset=utf-8" %>
<%@ taglib uri="/WEB-INF/struts-bean.tld" prefix="bean" %>
<%@ taglib uri="/WEB-INF/struts-tiles.tld" prefix="tiles" %>
<div class="content-filter-area">
  <tiles:insert definition="filter-control">
    <tiles:put name="filterLabel" value="eltis.labels.filter.refnumber"/>
    <tiles:put name="filterLength" value="13"/>
  </tiles:insert>
</div>
<div class="spacer-height-1 separator-bottom"><span></span></div>
<div class="content-paging-area">
  <tiles:insert definition="paging-control"/>
</div>
<style>
  .col-refnumber            {width : 110px ! important;}
  .col-description           {                                      margin-left : 113px;}
  .col-enginetype            {width : 100px ! important; left:100%; margin-left : -100px;}
  .table-row-clip            {margin-right: 103px;}
</style>
<div class="table-head">
  <div>
    <div class="table-row-left table-row-clip">
      <div class="table-cell-head col-refnumber"><div class="table-cell-clip"><bean:message key="eltis.tableheader.refnumber"/></div></div>
      <div class="table-cell-head col-description"><div class="table-cell-clip"><bean:message key="eltis.tableheader.description"/></div></div>
    </div>
    <div class="table-cell-head col-enginetype"><div class="table-cell-clip"><bean:message key="eltis.tableheader.enginetype"/></div></div>
    <div class="table-cell-head table-cell-head-scrollbar"></div>
  </div>
</div>
