/*
 * Shared base for the cart actions. Each update method clears the form's print flag, loads one
 * part of the single-user cart from a CartProvider and copies it into a CartForm, formatting
 * values with DataFormatter and the request's locale and message resources.
 * getEditingCompletedForward decides where an edit action goes next: the print page, a forward or
 * same-host location named by the form, or the default page. buildOptionArray and translateOption
 * turn a configured comma-separated list of codes into value/label options, with each label read
 * from the message key prefix plus code.
 */
package de.obnefen.eltis.web.cart;

import de.obnefen.common.config.Configuration;
import de.obnefen.eltis.common.ConfigurationException;
import de.obnefen.eltis.dao.DAOException;
import de.obnefen.eltis.logic.CartProvider;
import de.obnefen.eltis.model.CartBill;
import de.obnefen.eltis.model.CartDetail;
import de.obnefen.eltis.model.CartEntry;
import de.obnefen.eltis.model.CartRecipient;
import de.obnefen.eltis.model.CartShip;
import de.obnefen.eltis.model.MANOffice;
import de.obnefen.eltis.web.DataFormatter;
import de.obnefen.eltis.web.EltisAction;
import de.obnefen.eltis.web.beans.CartEntryBean;
import de.obnefen.eltis.web.beans.MANOfficeBean;
import de.obnefen.eltis.web.beans.MANOfficeCountryBean;
import de.obnefen.eltis.web.beans.OptionBean;
import de.obnefen.eltis.web.virtualpath.PathException;
import de.obnefen.eltis.web.virtualpath.VirtualPath;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

public class CartAction extends EltisAction {
    /**
     * Checks are made in a fixed order and each runs only while no forward has been found. If a
     * print request is flagged but no print forward is mapped, fwd stays null and the
     * completed-location logic still runs.
     */
    protected ActionForward getEditingCompletedForward(EditableBase baseForm, ActionMapping mapping,
            HttpServletRequest request) throws PathException {
        // Direct print request?
        ActionForward fwd = null;

        if (baseForm.isPrintRequest()) {
            m_log.debug("Identified Print-Request.");
            fwd = mapping.findForward(FWD_PRINTPAGE);
        }

        // Null here means either no print request or a missing print forward.
        if (fwd == null) {
            m_log.debug("No forward found yet (no print-request).");
            // No print-request...
            // Check if an explicit forward is set
            String compLoc = baseForm.getEditingCompletedLocation();
            // A null and an empty location both lead to the default forward.
            if ((compLoc != null) && !("".equals(compLoc))) {
                m_log.debug(new StringBuffer("Looking up forward '").append(compLoc).append("'.").toString());
                // Location set -> use returned value
                // First, search forward (i. e. logical name)...
                fwd = mapping.findForward(compLoc);
                // A location that is not a forward name is used only if it begins with this
                // request's host prefix. It then becomes a redirect to that absolute URL; a
                // location on another host skips this branch.
                if ((fwd == null) && compLoc.startsWith(VirtualPath.instance().buildHostPrefix(request))) {
                    m_log.debug(new StringBuffer("Still no forward. Creating redirect to '").append(compLoc).append("'.")
                            .toString());
                    // still no forward -> create absolute path (i. e. redirect)
                    fwd = new ActionForward(compLoc);
                    if (fwd != null) {
                        fwd.setRedirect(true);
                    }
                }
                // Reached when the location names no forward and does not start with the host
                // prefix.
                if (fwd == null) {
                    m_log.debug("Completed-location is not on this server. Using default-forward.");
                    fwd = mapping.findForward(FWD_DEFAULTPAGE);
                }
            }
            else {
                m_log.debug("No completed-location set. Using default-forward.");
                // No location set -> use default
                fwd = mapping.findForward(FWD_DEFAULTPAGE);
            }
        }

        return fwd;
    }

    /**
     * Rebuilds the form's entry list from the provider's current positions. The entries are
     * cleared first so positions from an earlier request do not remain, and each bean gets display
     * strings rather than raw values.
     */
    protected void updateCartPositions(CartProvider provider, CartForm form, HttpServletRequest request)
            throws DAOException, ConfigurationException {
        // Each update method starts by clearing the print flag, so a print request applies only to
        // the request that set it.
        resetCartForm(form);
        CartEntry[] positions = provider.getCartEntries(SINGLE_USER_IDENTIFIER);
        form.clearEntries();
        // With no positions the loop does nothing and the form is left with an empty entry list.
        for(int i = 0; i < positions.length; i ++) {
            CartEntryBean entry = new CartEntryBean();
            CartEntry source = positions[i];
            // Perform necessary conversions
            Locale locale = getLocale(request);
            MessageResources messages = getResources(request);
            entry.setDisplayName(DataFormatter.formatDisplayName(source.getDisplayName()));
            entry.setPartnumber(DataFormatter.formatPartnumber(source.getPartnumber()));
            entry.setPosition(DataFormatter.formatCartPosition(source.getPosition()));
            entry.setQuantity(DataFormatter.formatCartQuantity(source.getQuantity()));
            entry.setQuantityUnit(DataFormatter.formatQuantityUnit(source.getQuantityUnit(), locale, messages));
            entry.setWearpart(DataFormatter.formatWearpart(source.getWearpart()));
            form.addEntry(entry);
        }

        // The no-argument SimpleDateFormat uses the default pattern of the JVM's default locale,
        // not the request locale.
        SimpleDateFormat sdf = new SimpleDateFormat();
        form.setCurrentDate(sdf.format(new Date()));
    }

    protected void updateCartBill(CartProvider provider, CartForm form, HttpServletRequest request) throws DAOException,
            ConfigurationException {
        // Bill, ship, detail and recipient values are copied to the form without any formatting.
        resetCartForm(form);
        CartBill bill = provider.getCartBill(SINGLE_USER_IDENTIFIER);
        form.setBillCompanyLine1(bill.getCompanyLine1());
        form.setBillCompanyLine2(bill.getCompanyLine2());
        form.setBillCompanyLine3(bill.getCompanyLine3());
        form.setBillStreet(bill.getStreet());
        form.setBillZip(bill.getZip());
        form.setBillCity(bill.getCity());
        form.setBillCountry(bill.getCountry());
        form.setBillContact(bill.getContact());
        form.setBillPhone(bill.getPhone());
        form.setBillFax(bill.getFax());
        form.setBillEMail(bill.getEMail());
    }

    protected void updateCartShip(CartProvider provider, CartForm form, HttpServletRequest request) throws DAOException,
            ConfigurationException {
        resetCartForm(form);
        CartShip ship = provider.getCartShip(SINGLE_USER_IDENTIFIER);
        form.setShipCompanyLine1(ship.getCompanyLine1());
        form.setShipCompanyLine2(ship.getCompanyLine2());
        form.setShipCompanyLine3(ship.getCompanyLine3());
        form.setShipStreet(ship.getStreet());
        form.setShipZip(ship.getZip());
        form.setShipCity(ship.getCity());
        form.setShipCountry(ship.getCountry());
    }

    /**
     * Besides the raw codes, the form receives labels translated through message keys such as the
     * conditions prefix plus the delivery condition code.
     */
    protected void updateCartDetail(CartProvider provider, CartForm form, HttpServletRequest request)
            throws DAOException, ConfigurationException {
        resetCartForm(form);
        CartDetail detail = provider.getCartDetail(SINGLE_USER_IDENTIFIER);
        form.setDetailReference(detail.getReference());
        form.setDetailShipType(detail.getDeliveryDate());
        form.setDetailBackorder(detail.isBackorder());
        form.setDetailOrderType(detail.getOrdertype());
        form.setDetailShipType(detail.getShipType());
        form.setDetailDeliveryDate(detail.getDeliveryDate());
        form.setDetailDeliveryCondition(detail.getDeliveryCondition());
        MessageResources resources = getResources(request);
        Locale locale = getLocale(request);
        // A null code gives an empty label instead of a message lookup.
        form.setFormattedDeliveryCondition(translateOption("eltis.cart.conditions.", resources, locale, detail
                .getDeliveryCondition()));
        form.setFormattedShipType(translateOption("eltis.cart.shiptypes.", resources, locale, detail.getShipType()));
        form.setFormattedOrderType(translateOption("eltis.cart.ordertypes.", resources, locale, detail.getOrdertype()));
    }

    /**
     * Fills the recipient address and also builds two lists for choosing an office: every office
     * for the request locale, and the distinct countries in the order they first appear.
     */
    protected void updateCartRecipient(CartProvider provider, CartForm form, HttpServletRequest request)
            throws DAOException, ConfigurationException {
        resetCartForm(form);
        CartRecipient recipient = provider.getCartRecipient(SINGLE_USER_IDENTIFIER);
        form.setRecipientCompanyLine1(recipient.getCompanyLine1());
        form.setRecipientCompanyLine2(recipient.getCompanyLine2());
        form.setRecipientCompanyLine3(recipient.getCompanyLine3());
        form.setRecipientStreet(recipient.getStreet());
        form.setRecipientZip(recipient.getZip());
        form.setRecipientCity(recipient.getCity());
        form.setRecipientCountry(recipient.getCountry());
        form.setRecipientEMail(recipient.getEMail());
        // Additional: Try to compile MAN offices
        Locale locale = getLocale(request);
        MANOffice[] offices = provider.getManOffices(locale);
        MANOfficeBean[] officeBeans = new MANOfficeBean[offices.length];
        // Tracks country codes already added so that each country appears only once. For offices
        // in countries DE, AT, DE, officeBeans gets three entries and countries gets two, DE then
        // AT.
        Set addedCountries = new HashSet();
        List countries = new ArrayList();
        for(int i = 0; i < offices.length; i ++) {
            MANOfficeBean officeBean = new MANOfficeBean();
            officeBean.setData(offices[i]);
            officeBeans[i] = officeBean;
            // Add country if necessary
            if(!addedCountries.contains(officeBean.getCountryCode())) {
                MANOfficeCountryBean countryBean = new MANOfficeCountryBean();
                countryBean.setCountryCode(officeBean.getCountryCode());
                countryBean.setCountry(officeBean.getCountry());
                countries.add(countryBean);
                addedCountries.add(officeBean.getCountryCode());
            }
        }
        // The typed array is needed because the raw List gives back Object elements.
        MANOfficeCountryBean[] countryBeans = (MANOfficeCountryBean[]) countries.toArray(new MANOfficeCountryBean[countries.size()]);
        form.setOffices(officeBeans);
        form.setOfficeCountries(countryBeans);
        // The selected office is always reset to the value undefined, so no office starts out
        // selected.
        form.setOffice("undefined");
    }

    /**
     * Only the print flag is reset; the fields the update methods fill are overwritten by them
     * anyway.
     */
    private void resetCartForm(CartForm form) {
        form.setPrintRequest(false);
    }

    /**
     * Reads the property keyPrefix plus available, splits it on commas and returns one option per
     * token in configured order. Each option's value is the token itself and its label is the
     * message for keyPrefix plus token.
     */
    protected OptionBean[] buildOptionArray(String keyPrefix, MessageResources resources, Locale locale) {
        Configuration config = Configuration.instance();
        String optionString = config.getProperty(new StringBuffer(String.valueOf(keyPrefix)).append("available").toString());
        // Parse option string
        StringTokenizer tokens = new StringTokenizer(optionString, ",");
        // countTokens sizes the array before the loop reads the tokens, so the array is filled
        // exactly. StringTokenizer skips empty tokens, so a value of a,,b gives two options.
        OptionBean[] options = new OptionBean[tokens.countTokens()];
        int i = 0;
        while(tokens.hasMoreTokens()) {
            OptionBean option = new OptionBean();
            String token = tokens.nextToken();
            option.setValue(token);
            option.setLabel(translateOption(keyPrefix, resources, locale, token));
            options[i] = option;
            i++;
        }
        return options;
    }

    /**
     * Builds the message key by appending the value to the prefix, for example
     * eltis.cart.shiptypes. plus a ship type code.
     */
    private String translateOption(String keyPrefix, MessageResources resources, Locale locale, String value) {
        if(value == null)
            return ""; // Quick-Exit
        return resources.getMessage(locale, new StringBuffer(String.valueOf(keyPrefix)).append(value).toString());
    }
}
