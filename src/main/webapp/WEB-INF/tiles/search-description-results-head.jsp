<%@ page contentType="text/html; charset=utf-8" %>
<%@ taglib uri="/WEB-INF/struts-bean.tld" prefix="bean" %>
<%@ taglib uri="/WEB-INF/struts-tiles.tld" prefix="tiles" %>
<tiles:insert page="/WEB-INF/tiles/search-description-form.jsp"/>
<div class="spacer-height-1 separator-bottom"><span></span></div>
<div class="content-paging-area">
  <tiles:insert definition="paging-control"/>
</div>
<style>
  .col-description           {width : 200px ! important; right: auto;}
  .col-layout                {                                      margin-left : 203px; right: 0;}
  .col-refnumber             {width : 120px ! important; left:100%; margin-left : -226px;}
  .col-pet                   {width :  50px ! important; left:100%; margin-left : -103px;}
  .col-pat                   {width :  50px ! important; left:100%; margin-left :  -50px;}
  .table-row-clip            {margin-right: 229px;}
  .table-row-group           {font-weight: bold; background: #eef1f5;}
  .col-group                 {right: 0;}
</style>
<div class="table-head">
  <div>
    <div class="table-row-left table-row-clip">
      <div class="table-cell-head col-description"><div class="table-cell-clip"><bean:message key="eltis.tableheader.description"/></div></div>
      <div class="table-cell-head col-layout"><div class="table-cell-clip"><bean:message key="eltis.tableheader.layout"/></div></div>
    </div>
    <div class="table-cell-head col-refnumber"><div class="table-cell-clip"><bean:message key="eltis.tableheader.refnumber"/></div></div>
    <div class="table-cell-head col-pet"><div class="table-cell-clip"><bean:message key="eltis.tableheader.pet"/></div></div>
    <div class="table-cell-head col-pat"><div class="table-cell-clip"><bean:message key="eltis.tableheader.pat"/></div></div>
  </div>
</div>
