package de.obnefen.eltis.web;

/**
 * Form to search for part numbers and descriptions.
 */
public class SearchForm extends EltisForm {

	private String m_search;
	/**
	 * The form starts out case-sensitive.
	 */
	private String m_caseSensitive = OPT_CASESENSITIVE;
	
	public String getSearch() {
		return m_search;
	}
	
	public void setSearch(String search) {
		m_search = search;
	}
	
	/**
	 * Value of the case sensitivity radio button group.
	 */
	public String getCaseSensitive() {
		return m_caseSensitive;
	}
	
	/**
	 * Value of the case sensitivity radio button group.
	 */
	public void setCaseSensitive(String caseSensitive) {
		m_caseSensitive = caseSensitive;
	}

	/**
	 * Search case insensitive.
	 */
	public boolean isIgnoreCase() {
		// Any value other than OPT_IGNORECASE counts as case-sensitive; a null value set through
		// the setter throws here.
		return m_caseSensitive.equals(OPT_IGNORECASE);
	}
	
	/**
	 * Reset to default.
	 */
	public void resetIgnoreCase() {
		m_caseSensitive = OPT_CASESENSITIVE;
	}

	/**
	 * Radio button value 'case sensitive'.
	 */
	public final static String OPT_CASESENSITIVE = "casesensitive";
	
	/**
	 * Radio button value 'ignore case'.
	 */
	public final static String OPT_IGNORECASE = "ignorecase";
}
