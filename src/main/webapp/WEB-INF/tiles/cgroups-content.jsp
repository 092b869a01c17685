<%@ page contentType="text/html; charset=utf-8" %>
<%@ taglib uri="/WEB-INF/struts-bean.tld" prefix="bean" %>
<%@ taglib uri="/WEB-INF/struts-logic.tld" prefix="logic" %>
<style>
  .col-groupnumber           {width :  80px ! important;}
  .col-description           {                                      margin-left :  83px;}
  .table-row-clip            {margin-right: 0px;}
</style>
<div class="table-head">
  <div>
    <div class="table-row-left table-row-clip">
      <div class="table-cell-head col-groupnumber"><div class="table-cell-clip"><bean:message key="eltis.tableheader.groupnumber"/></div></div>
      <div class="table-cell-head col-description"><div class="table-cell-clip"><bean:message key="eltis.tableheader.description"/></div></div>
    </div>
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
                <div class="table-cell-content col-groupnumber"><div class="table-cell-clip"><bean:write name="listentry" property="constructionGroup"/></div></div>
                <div class="table-cell-content col-description"><div class="table-cell-clip"><bean:write name="listentry" property="displayName"/></div></div>
              </div>
            </div>
          </a>
        </div>
      </logic:iterate>
    </div>
  </div>
</div>
<script type="text/javascript">initializeScrollbarAdjust('reference','scrollable',20);</script>
