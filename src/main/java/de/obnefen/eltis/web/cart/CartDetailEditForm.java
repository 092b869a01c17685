/*
 * Carries the values posted by the cart detail editing page: reference, delivery date, backorder
 * flag, order type, ship type and delivery condition. It also holds the location to return to, the
 * editing language and a print flag. CartDetailEditAction reads these getters to build its update.
 * Every value stays a raw string except the two boolean flags.
 */
package de.obnefen.eltis.web.cart;

import de.obnefen.eltis.web.EltisForm;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

/**
 * @see org.apache.struts.action.ActionForm
 * 
 */
public class CartDetailEditForm extends EltisForm implements EditableDetail {

    /**
     * Location to go to once editing completes, carried through the page as plain text.
     */
    private String m_editingCompletedLocation;

    private String m_editingLocale;

    private boolean m_printRequest;

    private String m_detailReference;

    /**
     * Kept as the text that was entered. This form does not parse or check dates.
     */
    private String m_detailDeliveryDate;

    /**
     * Bound to a checkbox, which is why reset clears it.
     */
    private boolean m_detailBackorder;

    private String m_detailOrderType;

    private String m_detailShipType;

    private String m_detailDeliveryCondition;

    /**
     * Both boolean fields are cleared before each population because an unchecked checkbox sends
     * no parameter, and a true from an earlier request would otherwise stay. The String fields are
     * not reset.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        m_detailBackorder = false;
        m_printRequest = false;
    }

    public boolean isDetailBackorder() {
        return m_detailBackorder;
    }

    public void setDetailBackorder(boolean backorder) {
        m_detailBackorder = backorder;
    }

    public String getDetailDeliveryCondition() {
        return m_detailDeliveryCondition;
    }

    public void setDetailDeliveryCondition(String deliveryCondition) {
        m_detailDeliveryCondition = deliveryCondition;
    }

    public String getDetailDeliveryDate() {
        return m_detailDeliveryDate;
    }

    public void setDetailDeliveryDate(String deliveryDate) {
        m_detailDeliveryDate = deliveryDate;
    }

    public String getDetailOrderType() {
        return m_detailOrderType;
    }

    public void setDetailOrderType(String orderType) {
        m_detailOrderType = orderType;
    }

    public String getDetailReference() {
        return m_detailReference;
    }

    public void setDetailReference(String reference) {
        m_detailReference = reference;
    }

    public String getDetailShipType() {
        return m_detailShipType;
    }

    public void setDetailShipType(String shipType) {
        m_detailShipType = shipType;
    }

    public String getEditingCompletedLocation() {
        return m_editingCompletedLocation;
    }

    public void setEditingCompletedLocation(String completedLocation) {
        m_editingCompletedLocation = completedLocation;
    }

    public String getEditingLocale() {
        return m_editingLocale;
    }

    public void setEditingLocale(String editingLocale) {
        m_editingLocale = editingLocale;
    }

    public boolean isPrintRequest() {
        return m_printRequest;
    }

    public void setPrintRequest(boolean printRequest) {
        m_printRequest = printRequest;
    }

}
