package de.obnefen.eltis.web;

/**
 * Ein Formular, das es ermöglicht, vorhandene Listen zu filtern.
 * <p>
 * Das Filterkriterium ist eine Zeichenkette, die in Großbuchstaben
 * gespeichert wird.
 * </p>
 */
public class FilterForm extends EltisForm {
	
	/**
	 * Filterübergabe als String.
	 */
	private String m_filter;
	private String m_catalogPosition;
	
	
	public FilterForm() {
			
		super();
	} //FilterForm()
	
	
	/**
	 * Gibt die Filterzeichenkette.
	 */
	public String getFilter() {
		
		return m_filter;
	} //getFilter()
	
	
	/**
	 * Setzt die Zeichenkette.
	 */
	public void setFilter(String filter) {
		
		// Stored upper-cased so filtering compares case-insensitively against upper-case data;
		// null stays null.
		if (filter != null) {
			filter = filter.toUpperCase();
		} //if
		
		m_filter = filter;
	} //setFilter(String)
	
	
	/**
	 * Setzt eine Positions-Referenz.
	 */
	public void setCatalogPosition(String position) {
		
		m_catalogPosition = position;
	} //setCatalogPosition(String)
	
	
	/**
	 * @see #setCatalogPosition(String)
	 */
	public String getCatalogPosition() {
		
		return m_catalogPosition;
	} //getCatalogPosition()
	
	
	/**
	 * @return Wahr, wenn der Filter gesetzt wurde, sonst Falsch.
	 */
	public boolean isFilterSet() {
		
		// An empty string counts as no filter.
		if (m_filter == null || m_filter.length() <= 0) {
			return false;
		}
		else {
			return true;
		}
	} //isFilterSet()
} //FilterForm
