package de.obnefen.eltis.web;

import de.obnefen.eltis.logic.DetailedCatalogPosition;
import de.obnefen.eltis.logic.LogicComponentFactory;
import de.obnefen.eltis.logic.RefnumberListProvider;
import de.obnefen.eltis.model.Refnumber;
import de.obnefen.eltis.web.beans.RefnumberBean;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Handles refnumber requests from the browser.
 */
public class RefnumbersAction extends EltisAction {

	/**
	 * Calls the RefnumberListProvider of the logic component.
	 * (see class <tt>RefnumberListProvider</tt> and <tt>LogicComponentsFactory</tt>)
	 */
	public ActionForward execute(ActionMapping mapping,
								 ActionForm actionForm,
								 HttpServletRequest request,
								 HttpServletResponse response) throws Exception
	{
		// Get refnumber list provider and position.
		RefnumberListProvider listProvider = LogicComponentFactory.instance().getRefnumberListProvider();
		// The detailed position was stored as a request attribute earlier in the same request by
		// the position dispatcher.
		DetailedCatalogPosition detailedPosition = getDetailedCatalogPosition(request);
		
		// Update history.
		updateHistory(request, false);
		
		// Current location and host prefix for the beans.
		String currentLocation = getCurrentLocation(request);
		String hostPrefix = getHostPrefix(request);
		
		// Get refnumbers.
		Refnumber[] refnumbers = listProvider.getRefnumbers(detailedPosition);
		// The bean array has the same length and order as the refnumbers returned by the provider.
		RefnumberBean[] refnumberBeans  = new RefnumberBean[refnumbers.length];
		for(int i=0; i<refnumbers.length; i++) {
			RefnumberBean refnumberBean = new RefnumberBean();
			refnumberBean.setCurrentLocation(currentLocation);
			refnumberBean.setHostPrefix(hostPrefix);
			refnumberBean.setData(refnumbers[i]);
			refnumberBeans[i] = refnumberBean;
		}

		// Check auto navigation.
		ActionForward result = checkAutoNavigation(request, refnumberBeans);
		
		// Set list for JSP.
		if(result == null) {
			request.setAttribute("list", refnumberBeans);

			// Forward to default page.
			result = mapping.findForward(FWD_DEFAULTPAGE);
			// result.getPath throws if no default forward is configured.
			m_log.debug(
					new StringBuffer(80)
					.append("Forwarding to '")
					.append(result.getPath()).
					append("'.")
					.toString()
			);
		}
		return result;
	}
}
