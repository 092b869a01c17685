package de.obnefen.eltis.web;

import de.obnefen.eltis.web.beans.WearPartBean;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

/**
 * Form bean for wearparts display. Also allows to order wearparts.
 *
 */
public class WearpartsForm extends EltisForm {

    /**
     * Stays null until initializeForm fills it, so getWearpart and orderWearparts need it set
     * first.
     */
    private WearPartBean m_wearparts[];
    private String m_wearpartAction;
    /**
     * Records which position URI the beans were loaded for; the action compares it to decide
     * whether to reload.
     */
    private String m_formUri;

    /** Constant for the order button action string. Value: "order" */
    public static final String ACT_ORDER = "order"; //$NON-NLS-1$

    /**
     * Resets form data. This version always sets the action
     * to the empty string.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Only the action is reset. The wearpart beans and the form URI stay, so the submitted
        // quantities can be bound onto the existing beans.
        m_wearpartAction = ""; //$NON-NLS-1$
    }

    /**
     * @return the current wearpart beans
     */
    public WearPartBean[] getWearparts() {
        return m_wearparts;
    }

    /**
     * Sets the current wearpart beans.
     */
    public void setWearparts(WearPartBean[] wearparts) {
        this.m_wearparts = wearparts;
    }

    /**
     * @return the action to be performed on the data.
     */
    public String getWearpartAction() {
        return m_wearpartAction;
    }

    /**
     * Sets the action to be performed on the data.
     */
    public void setWearpartAction(String action) {
        this.m_wearpartAction = action;
    }

    /**
     * @return the wearpart bean at the given index.
     */
    public WearPartBean getWearpart(int index) {
        // Throws if the index is outside the loaded beans, or if no beans are loaded yet.
        return m_wearparts[index];
    }

    /**
     * @return the uri for which these wearparts were taken.
     */
    public String getFormUri() {
        return m_formUri;
    }

    /**
     * Sets the uri for which these wearparts were taken.
     */
    public void setFormUri(String formUri) {
        this.m_formUri = formUri;
    }

}
