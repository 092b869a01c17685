<%@ page contentType="text/html; charset=utf-8" %>
<%@ taglib uri="/WEB-INF/struts-bean.tld" prefix="bean" %>
<%@ taglib uri="/WEB-INF/struts-logic.tld" prefix="logic" %>
<%@ taglib uri="/WEB-INF/struts-tiles.tld" prefix="tiles" %>
<tiles:insert definition="paging-result">
  <tiles:put name="successMessage" value="eltis.messages.pageable-list.success-message.search-results"/>
  <tiles:put name="exceededMessage" value="eltis.errors.pageable-list.exceeded-message.search-results"/>
  <tiles:put name="noHitMessage" value="eltis.messages.pageable-list.no-hit"/>
</tiles:insert>
<div id="reference" class="table">
  <div id="scrollable" class="table-scrollable">
    <div class="table-content">
      <logic:iterate id="listentry" name="pageable-list" property="currentPage">
        <logic:equal name="listentry" property="groupchange" value="true">
        <div class="table-row-oneline table-row-group">
          <div class="table-row-left">
            <div class="table-cell-content col-group"><div class="table-cell-clip"><bean:write name="listentry" property="groupnumber"/> <bean:write name="listentry" property="groupDisplayname"/></div></div>
          </div>
        </div>
        </logic:equal>
        <div class="table-row-oneline">
          <a class="table-row" href="<bean:write name="listentry" property="href"/>" onclick="return prepareNavigation(true);">
            <div class="table-row-oneline">
              <div class="table-row-left table-row-clip">
                <div class="table-cell-content col-partnumber"><div class="table-cell-clip"><bean:write name="listentry" property="partnumber"/></div></div>
                <div class="table-cell-content col-description"><div class="table-cell-clip"><bean:write name="listentry" property="layoutDisplayname"/></div></div>
              </div>
              <div class="table-cell-content col-refnumber"><div class="table-cell-clip"><bean:write name="listentry" property="refnumber"/></div></div>
              <div class="table-cell-content col-pet"><div class="table-cell-clip"><bean:write name="listentry" property="refnumberPet"/></div></div>
              <div class="table-cell-content col-pat"><div class="table-cell-clip"><bean:write name="listentry" property="refnumberPat"/></div></div>
            </div>
          </a>
        </div>
      </logic:iterate>
    </div>
  </div>
</div>
<script type="text/javascript">initializeScrollbarAdjust('reference','scrollable',20);</script>
