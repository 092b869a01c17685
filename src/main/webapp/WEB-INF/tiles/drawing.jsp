<%@ page contentType="text/html; charset=utf-8" import="de.obnefen.common.config.Configuration,de.obnefen.eltis.logic.ListInformation" %>
<%@ taglib uri="/WEB-INF/struts-bean.tld" prefix="bean" %>
<%@ taglib uri="/WEB-INF/struts-logic.tld" prefix="logic" %>
<logic:present name="eltis.web.detailed-catalog-position" property="listInformation.image">
  <bean:define id="info" name="eltis.web.detailed-catalog-position" property="listInformation" type="de.obnefen.eltis.logic.ListInformation"/>
  <% String drawingUrl = "media/" + Configuration.instance().getProperty("eltis.filesystem.fallback.images.subfolder") + "/" + info.getImage() + "."
       + (info.isXVL() ? ListInformation.FILE_EXTENSION_XVL : ListInformation.FILE_EXTENSION_TIF); %>
  <div class="drawing">
    <div class="drawing-title"><bean:message key="eltis.labels.partlist.drawing"/> <bean:write name="info" property="image"/></div>
    <a href="<%= drawingUrl %>" target="_blank"><object class="drawing-image" data="<%= drawingUrl %>" type="<%= info.isXVL() ? "application/octet-stream" : "image/tiff" %>"></object></a>
  </div>
</logic:present>
