<%@ page contentType="text/html; charset=utf-8" %>
<%@ taglib uri="/WEB-INF/struts-bean.tld" prefix="bean" %>
<%@ taglib uri="/WEB-INF/struts-logic.tld" prefix="logic" %>
<%@ taglib uri="/WEB-INF/struts-tiles.tld" prefix="tiles" %>
<tiles:insert definition="paging-result">
  <tiles:put name="successMessage" value="eltis.messages.pageable-list.success-message.refnumbers"/>
  <tiles:put name="exceededMessage" value="eltis.errors.pageable-list.exceeded-message.refnumbers"/>
  <tiles:put name="noHitMessage" value="eltis.messages.pageable-list.no-hit"/>
</tiles:insert>
<div id="reference" class="table">
  <div id="scrollable" class="table-scrollable">
    <div class="table-content">
      <logic:iterate id="listentry" name="pageable-list" property="currentPage">
        <div class="table-row-oneline">
          <a class="table-row" href="<bean:write name="listentry" property="href"/>" onclick="return prepareNavigation(true);">
            <div class="table-row-oneline">
              <div class="table-row-left table-row-clip">
                <div class="table-cell-content col-refnumber"><div class="table-cell-clip"><bean:write name="listentry" property="refnumber"/></div></div>
                <div class="table-cell-content col-description"><div class="table-cell-clip"><bean:write name="listentry" property="displayName"/></div></div>
              </div>
              <div class="table-cell-content col-enginetype"><div class="table-cell-clip"><bean:write name="listentry" property="engineTypeDisplay"/></div></div>
            </div>
          </a>
        </div>
      </logic:iterate>
    </div>
  </div>
</div>
<script type="text/javascript">initializeScrollbarAdjust('reference','scrollable',20);</script>
