/*
 * Lists the layouts of the detailed catalog position in the request as LayoutBeans. Layouts with
 * the same display name merge into one bean until that bean already holds the same refnumber id,
 * PET and PAT; a fresh bean with that name then starts. If exactly one bean results, the action
 * forwards to it directly. Otherwise the beans go under RQA_LIST to the default page.
 */
package de.obnefen.eltis.web;

import de.obnefen.eltis.logic.DetailedCatalogPosition;
import de.obnefen.eltis.logic.LayoutListProvider;
import de.obnefen.eltis.logic.LogicComponentFactory;
import de.obnefen.eltis.model.Layout;
import de.obnefen.eltis.model.identifier.RefnumberId;
import de.obnefen.eltis.web.beans.LayoutBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class LayoutsAction extends EltisAction {
  
  public ActionForward execute(ActionMapping mapping, ActionForm actionForm,
      HttpServletRequest request, HttpServletResponse response) throws Exception {
    
    LayoutListProvider layoutListProvider = LogicComponentFactory.instance().getLayoutListProvider();
    DetailedCatalogPosition position = getDetailedCatalogPosition(request);
    // Passing false means the last breadcrumb entry is not marked active; this also writes both
    // history request attributes.
    updateHistory(request, false);
    String currentLocation = getCurrentLocation(request);
    String hostPrefix = getHostPrefix(request);
    
    Layout[] layouts = layoutListProvider.getLayouts(position);
    // The map points only to the newest bean for each display name, while the list keeps every
    // bean in creation order for display.
    Map layoutBeanMap = new HashMap();
    List layoutBeans = new ArrayList();
    LayoutBean bean = null;
    for (int i=0; i < layouts.length; i++) {
      Layout layout = layouts[i];
      String key = layout.getDisplayName();
      
      if (layoutBeanMap.containsKey(key)) {
        // If the LayoutBean with this display name already holds
        // the RefnumberId, RefnumberPet and RefnumberPat, a new
        // LayoutBean is built. Otherwise the refnumber is added
        // to the existing one.
        bean = (LayoutBean)layoutBeanMap.get(key);
        
        RefnumberId id = layout.getRefnumberId();
        Integer pet = layout.getRefnumberPet();
        Integer pat = layout.getRefnumberPat();

        // Example: layouts A(r1), A(r2), A(r1) give one bean A holding r1 and r2, then a second
        // bean A for the repeated r1.
        if (bean.hasRefnumber(id, pet, pat)) {
          // We have to create a new LayoutBean
          bean = new LayoutBean();
          bean.setCurrentLocation(currentLocation);
          bean.setHostPrefix(hostPrefix);
          bean.setDisplayName(layout.getDisplayName());
          
          // A new bean gets the list name and the reference numbers of this layout.
          bean.addListName(layout.getListName());
          bean.addRefnumber(id, pet, pat);
          
          // Replacing the map entry makes later layouts with this name join the newest bean, never
          // an older one.
          layoutBeanMap.put(key, bean);
          layoutBeans.add(bean);
        }
        else {
          bean.addListName(layout.getListName());
          // AND the refnumbers ...
          bean.addRefnumber(id, pet, pat);
        } //else
      }
      else {
        bean = new LayoutBean();
        bean.setCurrentLocation(currentLocation);
        bean.setHostPrefix(hostPrefix);
        bean.setDisplayName(layout.getDisplayName());
        
        bean.addListName(layout.getListName());
        bean.addRefnumber(layout.getRefnumberId(), layout.getRefnumberPet(), layout.getRefnumberPat());
        
        layoutBeanMap.put(key, bean);
        layoutBeans.add(bean);
      } //else
    } //for
    
    LayoutBean[] list = (LayoutBean[])layoutBeans.toArray(new LayoutBean[layoutBeans.size()]);
    // With exactly one bean and no force-display parameter, that bean's forward is returned and
    // the list attribute is not set. With zero beans, the default page gets an empty array.
    ActionForward forward = checkAutoNavigation(request, list);  // if forward is not null: take it
    if (forward == null) {
      request.setAttribute(Constants.RQA_LIST, list);
      forward = mapping.findForward(FWD_DEFAULTPAGE);
      m_log.debug(new StringBuffer("Forwarding to '").append(forward.getPath()).append("'.").toString());
    } //if
    return forward;
  } //execute
  
} //LayoutsAction
