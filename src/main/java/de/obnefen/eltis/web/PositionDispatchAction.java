/*
 * Prepares a request after the virtual path has been resolved. It turns the abstract catalog
 * position into a detailed one through the PositionProvider. It then stores what the page layout
 * needs as request attributes: menu controls, language selection and position labels. The position
 * string of the abstract position names the Struts forward to use, with "invalid-position" as the
 * fallback and a ConfigurationException when neither exists.
 */
package de.obnefen.eltis.web;

import de.obnefen.eltis.common.ConfigurationException;
import de.obnefen.eltis.logic.AbstractCatalogPosition;
import de.obnefen.eltis.logic.DetailedCatalogPosition;
import de.obnefen.eltis.logic.LogicComponentFactory;
import de.obnefen.eltis.logic.PositionLabels;
import de.obnefen.eltis.logic.PositionProvider;
import de.obnefen.eltis.logic.ToplevelListProvider;
import de.obnefen.eltis.web.beans.LanguageSelectionControl;
import de.obnefen.eltis.web.beans.MenuCartControl;
import de.obnefen.eltis.web.beans.MenuCatalogControl;
import de.obnefen.eltis.web.beans.MenuMainControl;
import de.obnefen.eltis.web.beans.PositionLabelsBean;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

/**
 * The action 'positionDispatch' reads the catalog position from 
 * the servlet request and forwards to the action configured for
 * the catalog position.
 * Detailed catalog positions are provided by the position provider.
 */
public class PositionDispatchAction extends EltisAction {

	/**
	 * @see org.apache.struts.action.Action#execute(org.apache.struts.action.ActionMapping, org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */
	public ActionForward execute(ActionMapping mapping,
								 ActionForm actionForm,
								 HttpServletRequest request,
								 HttpServletResponse response) throws Exception
	{
		

		// Get position.
		AbstractCatalogPosition position = getAbstractCatalogPosition(request);
		
		// Get DetailedCatalogPosition and provide it to the view.
		PositionProvider positionProvider = LogicComponentFactory.instance().getPositionProvider();
		// The detailed position is resolved once per request and stored under
		// "eltis.web.detailed-catalog-position". Its language and labels are used further down.
		DetailedCatalogPosition detailedPosition = positionProvider.getDetailedCatalogPosition(position);
		request.setAttribute("eltis.web.detailed-catalog-position", detailedPosition);

		// Set menu data.
		ToplevelListProvider listProvider = LogicComponentFactory.instance().getToplevelListProvider();
		// These database-wide flags from the ToplevelListProvider only decide what the menu
		// control beans receive; they play no part in choosing the forward below.
		boolean isMultiTypeDatabase              = listProvider.isMultiEngineTypeDatabase();
		boolean isMultiNumberDatabase            = listProvider.isMultiEngineNumberDatabase();
		boolean isMoreThanThresholdNumberDatabase = listProvider.isMoreThanThresholdEngineNumberDatabase();
		String[] databaseLanguages = listProvider.getDatabaseLanguages();
		
		// Display shopping cart position count in menu.
		updateCartPositionCount(request);
		
		// Get current multi language resources.
		MessageResources resources = getResources(request);
		
		// Main menu.
		MenuMainControl mainMenuControl = new MenuMainControl(position, !isMoreThanThresholdNumberDatabase);
		// The main menu gets the negated threshold flag, so true is passed only when
		// isMoreThanThresholdEngineNumberDatabase returns false.
		request.setAttribute("eltis.web.main-menu-control", mainMenuControl);
		
		// Catalog menu.
		MenuCatalogControl catalogMenuControl = new MenuCatalogControl(
				position,
				!isMultiTypeDatabase,
				isMultiNumberDatabase,
				isMultiNumberDatabase
		);
		// The catalog menu receives the negated multi-type flag in its second parameter and the
		// multi-number flag in both its third and fourth parameters.
		request.setAttribute("eltis.web.catalog-menu-control", catalogMenuControl);
		
		// Shopping cart menu.
		MenuCartControl cartMenuControl = new MenuCartControl(position);
		request.setAttribute("eltis.web.cart-menu-control", cartMenuControl);
		
		// Language select in menu.
		LanguageSelectionControl selectControl = new LanguageSelectionControl(
				detailedPosition.getLanguage(),
				resources,
				databaseLanguages
		);
		// The language choices come from the database languages, while the current language is
		// taken from the detailed position rather than from the request locale.
		request.setAttribute("eltis.web.language-select-control", selectControl);

		// Position labels.
		PositionLabels positionLabels = detailedPosition.getPositionLabels();
		PositionLabelsBean positionLabelsBean = new PositionLabelsBean(positionLabels);
		request.setAttribute("eltis.web.position-labels", positionLabelsBean);
		
		// Determine correct action on the the view layer.
		String dispatchPath = position.getPosition();
		// The position string is used as the forward name exactly as it is, so each position the
		// virtual path can produce needs a forward of the same name in this action's mapping.
		ActionForward result = mapping.findForward(dispatchPath);
		if(result == null) {
			// A missing forward is not fatal as long as "invalid-position" exists. The request
			// fails with a ConfigurationException only when both forwards are absent.
			result = mapping.findForward("invalid-position");
			if(result == null) {
				throw new ConfigurationException(
						new StringBuffer(80)
						.append("Invalid 'struts-default.xml'. ")
						.append("Define forward for abstract catalog ")
						.append("position '")
						.append(dispatchPath)
						.append("' in action '/positionDispatcher'")
						.toString());
			}
			// The error is logged only after the fallback forward has been found, so the user
			// still receives the fallback page.
			m_log.error(
					new StringBuffer(80)
					.append("No forward found for abstract catalog position '")
					.append(dispatchPath)
					.append("'. Forwarding to error-page.")
					.toString()
			);
		}

		m_log.debug(
				new StringBuffer(80)
				.append("Forwarding to action '")
				.append(result.getPath()).
				append("'.")
				.toString()
		);

		// Forward to appropriate action.
		return result;
	}
}
