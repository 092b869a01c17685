<%@ page contentType="text/html; charset=utf-8" import="org.apache.struts.util.ResponseUtils" %>
<%@ taglib uri="/WEB-INF/struts-logic.tld" prefix="logic" %>
<%@ taglib uri="/WEB-INF/eltis.tld" prefix="eltis" %>
<div class="history">
  <logic:present name="eltis.web.history">
    <logic:iterate id="entry" name="eltis.web.history" type="de.obnefen.eltis.web.beans.HistoryEntryBean">
      <% String[] labels = entry.getLabels(); %>
      <div class="history-entry">
        <logic:equal name="entry" property="active" value="true"><a class="history-link" href="<eltis:base/><%= entry.getHref() %>"></logic:equal>
        <% for (int i = 0; i < labels.length; i++) { if (!entry.getEmptyLine(i)) { %>
          <div class="history-line"><span class="history-label"><%= ResponseUtils.filter(labels[i]) %></span><span class="history-data"><%= ResponseUtils.filter(entry.getData(i)) %></span></div>
        <% } } %>
        <logic:equal name="entry" property="active" value="true"></a></logic:equal>
      </div>
    </logic:iterate>
  </logic:present>
</div>
