<%@ page contentType="text/html; charset=utf-8" %>
<%@ taglib uri="/WEB-INF/struts-bean.tld" prefix="bean" %>
<%@ taglib uri="/WEB-INF/struts-tiles.tld" prefix="tiles" %>
<%-- no filter: CatalogCommissionsForEnginetypeAction lists all commissions of the engine type --%>
<div class="content-paging-area">
  <tiles:insert definition="paging-control"/>
</div>
<style>
  .col-commission            {width : 100px ! important;}
  .col-subcommission         {width : 100px ! important;            margin-left : 103px;}
  .col-enginenumber          {                                      margin-left : 206px;}
  .table-row-clip            {margin-right: 0px;}
</style>
<div class="table-head">
  <div>
    <div class="table-row-left table-row-clip">
      <div class="table-cell-head col-commission"><div class="table-cell-clip"><bean:message key="eltis.tableheader.commission"/></div></div>
      <div class="table-cell-head col-subcommission"><div class="table-cell-clip"><bean:message key="eltis.tableheader.subcommission"/></div></div>
      <div class="table-cell-head col-enginenumber"><div class="table-cell-clip"><bean:message key="eltis.tableheader.enginenumber"/></div></div>
    </div>
    <div class="table-cell-head table-cell-head-scrollbar"></div>
  </div>
</div>
