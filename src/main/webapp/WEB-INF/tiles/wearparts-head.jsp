<%@ page contentType="text/html; charset=utf-8" %>
<%@ taglib uri="/WEB-INF/struts-bean.tld" prefix="bean" %>
<script type="text/javascript">
  /* the order button: posts the entered quantities of wearparts-content's form as an order */
  function orderWearparts() {
    getElement('wearpart-action').value = 'order';
    getElement('wearpart-form').submit();
  }
</script>
<div class="content-filter-area">
  <div class="content-button"><a id="wearparts-order-button" class="content-button content-button-active" href="javascript:orderWearparts()" onclick="return prepareNavigation(true);"><bean:message key="eltis.buttons.wearparts.order"/></a></div>
  <span class="content-label"><bean:message key="eltis.labels.wearparts.hint"/></span>
</div>
<div class="spacer-height-1 separator-bottom"><span></span></div>
<style>
  .col-position              {width :  30px ! important;}
  .col-quantity              {width :  56px ! important;            margin-left :  33px;}
  .col-quantity-unit         {width :  50px ! important;            margin-left :  92px;}
  .col-partnumber            {width : 100px ! important;            margin-left : 145px;}
  .col-description           {                                      margin-left : 248px;}
  .col-enginetype            {width :  80px ! important; left:100%; margin-left :  -80px;}
  .table-row-clip            {margin-right: 83px;}
</style>
<div class="table-head">
  <div>
    <div class="table-row-left table-row-clip">
      <div class="table-cell-head col-position"><div class="table-cell-clip"></div></div>
      <div class="table-cell-head col-quantity"><div class="table-cell-clip"><bean:message key="eltis.tableheader.quantity"/></div></div>
      <div class="table-cell-head col-quantity-unit"><div class="table-cell-clip"><bean:message key="eltis.tableheader.quantity-unit"/></div></div>
      <div class="table-cell-head col-partnumber"><div class="table-cell-clip"><bean:message key="eltis.tableheader.partnumber"/></div></div>
      <div class="table-cell-head col-description"><div class="table-cell-clip"><bean:message key="eltis.tableheader.description"/></div></div>
    </div>
    <div class="table-cell-head col-enginetype"><div class="table-cell-clip"><bean:message key="eltis.tableheader.enginetype"/></div></div>
    <div class="table-cell-head table-cell-head-scrollbar"></div>
  </div>
</div>
