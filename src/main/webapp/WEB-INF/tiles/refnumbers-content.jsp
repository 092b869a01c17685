<%@ page contentType="text/html; charset=utf-8" %>
<%@ taglib uri="/WEB-INF/struts-bean.tld" prefix="bean" %>
<%@ taglib uri="/WEB-INF/struts-logic.tld" prefix="logic" %>
<style>
  .col-refnumber             {width : 120px ! important;}
  .col-description           {                                      margin-left : 123px;}
  .col-pet                   {width :  50px ! important; left:100%; margin-left : -103px;}
  .col-pat                   {width :  50px ! important; left:100%; margin-left :  -50px;}
  .table-row-clip            {margin-right: 106px;}
</style>
<div class="table-head">
  <div>
    <div class="table-row-left table-row-clip">
      <div class="table-cell-head col-refnumber"><div class="table-cell-clip"><bean:message key="eltis.tableheader.refnumber"/></div></div>
      <div class="table-cell-head col-description"><div class="table-cell-clip"><bean:message key="eltis.tableheader.description"/></div></div>
    </div>
    <div class="table-cell-head col-pet"><div class="table-cell-clip"><bean:message key="eltis.tableheader.pet"/></div></div>
    <div class="table-cell-head col-pat"><div class="table-cell-clip"><bean:message key="eltis.tableheader.pat"/></div></div>
  </div>
</div>
<div id="reference" class="table">
  <div id="scrollable" class="table-scrollable">
    <div class="table-content">
      <logic:iterate id="listentry" name="list">
        <div class="table-row-oneline">
          <a class="table-row" href="<bean:write name="listentry" property="href"/>" onclick="return prepareNavigation(true);">
            <div class="table-row-oneline">
              <div class="table-row-left table-row-clip">
                <div class="table-cell-content col-refnumber"><div class="table-cell-clip"><bean:write name="listentry" property="refnumber"/></div></div>
                <div class="table-cell-content col-description"><div class="table-cell-clip"><bean:write name="listentry" property="displayName"/></div></div>
              </div>
              <div class="table-cell-content col-pet"><div class="table-cell-clip"><bean:write name="listentry" property="pet"/></div></div>
              <div class="table-cell-content col-pat"><div class="table-cell-clip"><bean:write name="listentry" property="pat"/></div></div>
            </div>
          </a>
        </div>
      </logic:iterate>
    </div>
  </div>
</div>
<script type="text/javascript">initializeScrollbarAdjust('reference','scrollable',20);</script>
