package de.obnefen.eltis.web;

import de.obnefen.eltis.common.ConfigurationException;
import de.obnefen.eltis.dao.DAOException;
import de.obnefen.eltis.logic.AbstractCatalogPosition;
import de.obnefen.eltis.logic.CartProvider;
import de.obnefen.eltis.logic.DetailedCatalogPosition;
import de.obnefen.eltis.logic.LogicComponentFactory;
import de.obnefen.eltis.logic.WearpartProvider;
import de.obnefen.eltis.logic.dto.CartOrderPartnumberDTO;
import de.obnefen.eltis.model.WearPart;
import de.obnefen.eltis.web.beans.WearPartBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

/**
 * Displays the wearparts and allows to order them.
 *
 */
public class WearpartsAction extends EltisAction {

    /**
     * Checks which page must be sent and forwards to it.
     */
    public ActionForward execute(
            ActionMapping mapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response)
                throws Exception {
        // The history is updated before the order is handled, so it is done even when ordering
        // throws.
        updateHistory(request, false);

        WearpartsForm wearpartsForm = (WearpartsForm) actionForm;

        // Check for user actions
        String action = wearpartsForm.getWearpartAction();

        // If the order button was submitted, send the form data
        // to the cart (in method 'orderWearparts').
        if (action != null && action.equals(WearpartsForm.ACT_ORDER)) {
            // The order runs before initializeForm, so the beans posted with this request are read
            // before the form could swap them for a newly loaded set.
            orderWearparts(request, wearpartsForm);
        }

        // Reset the action to null so the order is not processed again.
        wearpartsForm.setWearpartAction(null);

        // Create ui object to display on page
        initializeForm(request, wearpartsForm);

        // Only the presence of the parameter matters; its value is never read.
        String printpage = request.getParameter("print-page"); //$NON-NLS-1$

        // Determine where we should go from here
        ActionForward forward = null;
        if (printpage != null)
            forward = mapping.findForward(FWD_PRINTPAGE);
        if (forward == null)
            forward = mapping.findForward(FWD_DEFAULTPAGE);

        m_log.debug(new StringBuffer("Forwarding to '")
            .append(forward.getPath())
            .append("'.").toString());

        return forward;
    }

    /**
     * Places the wearparts and their quantity into the cart.
     */
    private void orderWearparts(HttpServletRequest request, WearpartsForm wearpartsForm)
    	throws DAOException, ConfigurationException {
        Locale locale = getLocale(request);

        // Find all positions to be ordered
        WearPartBean wearparts[] = wearpartsForm.getWearparts();
        List order = new ArrayList();
        // Rows with a null or empty quantity are skipped. A row whose part number fails validation
        // is skipped too, and its quantity field keeps its value.
        for (int i = 0; i < wearparts.length; i++) {
            // Create the order DTOs and fill them so they can be sent
            String quantityStr = wearparts[i].getOrderedQuantity();
            if (quantityStr != null && !quantityStr.equals("")) {
                String partnumberStr =
                    DataFormatter.parseAndValidatePartnumber(wearparts[i].getOrderedPartnumber());
                if (partnumberStr != null) {
                    CartOrderPartnumberDTO dto = new CartOrderPartnumberDTO();
                    dto.setPartnumber(partnumberStr);
                    // The quantity is passed on as the raw string; it is not parsed or validated
                    // here.
                    dto.setQuantity(quantityStr);
                    order.add(dto);
                    // Reset input field
                    wearparts[i].setQuantity(""); //$NON-NLS-1$
                }
            }
        }

        // Send the request to the cart provider
        if (order.size() > 0) {
            CartProvider cartProvider = LogicComponentFactory.instance().getCartProvider();
            CartOrderPartnumberDTO dtos[] = (CartOrderPartnumberDTO[])
                order.toArray(new CartOrderPartnumberDTO[order.size()]);
            cartProvider.addPartnumbers(SINGLE_USER_IDENTIFIER, locale, dtos);

            // The cached cart position count is refreshed after the cart changes so later pages
            // show the new total.
            updateCartPositionCount(request);
        }
    }

    /**
     * Initializes the wearparts form so it may be displayed.
     */
    private void initializeForm(HttpServletRequest request, WearpartsForm wearpartsForm)
    	throws DAOException, ConfigurationException {
        DetailedCatalogPosition detailedPosition = getDetailedCatalogPosition(request);
        AbstractCatalogPosition abstractPosition = getAbstractCatalogPosition(request);

        String wearpartsUri = abstractPosition.getUri();
        // The beans are reloaded only when the position URI differs from the one the form was
        // filled for. On the same URI the existing beans, with any entered quantities, are kept.
        if (!wearpartsUri.equals(wearpartsForm.getFormUri())) {
            wearpartsForm.setFormUri(wearpartsUri);
            // Load wearparts
            WearpartProvider wearpartProvider = LogicComponentFactory.instance().getWearpartProviderProvider();
            WearPart wearparts[] = wearpartProvider.getWearparts(detailedPosition);

            // Create and set array of display beans
            MessageResources resources = getResources(request);
            Locale locale = getLocale(request);
            WearPartBean wearpartsUI[] = new WearPartBean[wearparts.length];
            for (int i = 0; i < wearparts.length; i++) {
                WearPart wearpart = wearparts[i];
                WearPartBean uiBean = new WearPartBean(wearpart);
                uiBean.setQuantityUnit(
                        DataFormatter.formatQuantityUnit(wearpart.getQuantityUnit(), locale, resources));
                wearpartsUI[i] = uiBean;
            }
            wearpartsForm.setWearparts(wearpartsUI);
        }
    }

}
