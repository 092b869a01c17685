package de.obnefen.eltis.web;

import org.apache.struts.action.ActionForm;

/**
 * Allgemeines Formular für einen Struts-Request.
 */
public class EltisForm extends ActionForm {
	
	public EltisForm() {
		
		// Base form for the application; adds no state.
		super();
	} //EltisForm()

} //EltisForm
