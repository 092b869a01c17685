/*
 * Holds one parsed catalog position: a position name, navigation data, catalog parameters and
 * search values, each stored as given with no checks. The path fragments in this package fill it
 * through its setters while reading a virtual path, and each sets the position name for the level
 * it reached. Their write methods read it back through the AbstractCatalogPosition getters to
 * rebuild the path. Only the URI is fixed at construction, and toString renders the state as a
 * multi-line text dump.
 */
package de.obnefen.eltis.web.virtualpath;

import de.obnefen.eltis.logic.AbstractCatalogPosition;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Package-private, so only code in this package builds positions; every field except the position
 * and URI stays null until its setter runs.
 */
class AbstractCatalogPositionImpl implements AbstractCatalogPosition {
	private String m_position;
	private String m_navigationRoot;
	private String m_catalogBranch;
	/**
	 * Stored and returned, but left out of the toString dump.
	 */
	private String m_cartEnterPosition;
	private String m_language;
	private String m_catalogEnginenumber;
	private String m_catalogRefnumber;
	private String m_catalogCommission;
	private String m_catalogSubcommissionStart;
	private String m_catalogSubcommissionEnd;
	private String m_catalogEnginetype;
	private String m_catalogPartnumber;
	private String m_constructionGroup;
	/**
	 * Kept as the caller's array, not a copy, so later changes to that array show through
	 * getListNames and toString.
	 */
	private String[] m_listNames;
	private String m_refnumber;
	private String m_refnumberPet;
	private String m_refnumberPat;
	private String m_searchedDescription;
	private String m_searchedPartnumber;
	private String m_redisplaySearch;

	/**
	 * Bound to the runtime class, so a subclass would log under its own name.
	 */
	private Log m_log;

	private String m_uri;

	/**
	 * Created on the first toString call and reused by later calls on the same instance; each
	 * returned String is a separate snapshot, so clearing the buffer does not alter strings handed
	 * out earlier.
	 */
	private StringBuffer m_toStringBuffer = null;

	/**
	 * The position starts as "invalid-position", so a position that no fragment has read reports
	 * that value instead of null; the URI has no setter and stays as given here.
	 */
	public AbstractCatalogPositionImpl(String uri) {
		m_log = LogFactory.getLog(getClass());
		m_position = "invalid-position";
		m_uri = uri;
	}

	public String getCatalogCommission() {
		return m_catalogCommission;
	}

	public String getCatalogEnginenumber() {
		return m_catalogEnginenumber;
	}

	public String getCatalogEnginetype() {
		return m_catalogEnginetype;
	}

	public String getCatalogRefnumber() {
		return m_catalogRefnumber;
	}

	public String[] getListNames() {
		return m_listNames;
	}

	public String getRefnumber() {
		return m_refnumber;
	}

	public String getConstructionGroup() {
		return m_constructionGroup;
	}

	public String getPosition() {
		return m_position;
	}

	public String getNavigationRoot() {
		return m_navigationRoot;
	}

	public String getCatalogBranch() {
		return m_catalogBranch;
	}

	public String getLanguage() {
		return m_language;
	}

	public String getRefnumberPat() {
		return m_refnumberPat;
	}

	public String getRefnumberPet() {
		return m_refnumberPet;
	}

	public String getCatalogSubcommissionEnd() {
		return m_catalogSubcommissionEnd;
	}

	public String getCatalogSubcommissionStart() {
		return m_catalogSubcommissionStart;
	}

	public String getCatalogPartnumber() {
		return m_catalogPartnumber;
	}

	public String getSearchedDescription() {
		return m_searchedDescription;
	}

	public String getSearchedPartnumber() {
		return m_searchedPartnumber;
	}

	public String getRedisplaySearch() {
		return m_redisplaySearch;
	}

	/**
	 * Values set by the fragments shown include "constructiongroups", "layouts" and the "cart-..."
	 * names used by CartFragment.
	 */
	public void setPosition(String position) {
		m_position = position;
	}

	public void setNavigationRoot(String navigationRoot) {
		m_navigationRoot = navigationRoot;
	}

	public void setCatalogBranch(String branch) {
		m_catalogBranch = branch;
	}

	public void setLanguage(String language) {
		m_language = language;
	}

	public void setCatalogCommission(String catalogCommission) {
		m_catalogCommission = catalogCommission;
	}

	public void setCatalogEnginenumber(String catalogEnginenumber) {
		m_catalogEnginenumber = catalogEnginenumber;
	}

	public void setCatalogEnginetype(String catalogEnginetype) {
		m_catalogEnginetype = catalogEnginetype;
	}

	public void setCatalogRefnumber(String catalogRefnumber) {
		m_catalogRefnumber = catalogRefnumber;
	}

	public void setListNames(String[] listnames) {
		m_listNames = listnames;
	}

	public void setRefnumber(String refnumber) {
		m_refnumber = refnumber;
	}

	public void setConstructionGroup(String constructionGroup) {
		m_constructionGroup = constructionGroup;
	}

	public void setRefnumberPat(String refnumberPat) {
		m_refnumberPat = refnumberPat;
	}

	public void setRefnumberPet(String refnumberPet) {
		m_refnumberPet = refnumberPet;
	}

	public void setCatalogSubcommissionEnd(String catalogSubcommissionEnd) {
		m_catalogSubcommissionEnd = catalogSubcommissionEnd;
	}

	public void setCatalogSubcommissionStart(String catalogSubcommissionStart) {
		m_catalogSubcommissionStart = catalogSubcommissionStart;
	}

	public void setCatalogPartnumber(String catalogPartnumber) {
		m_catalogPartnumber = catalogPartnumber;
	}

	public void setSearchedPartnumber(String searchedPartnumber) {
		m_searchedPartnumber = searchedPartnumber;
	}

	public void setSearchedDescription(String searchedDescription) {
		m_searchedDescription = searchedDescription;
	}

	public void setRedisplaySearch(String redisplaySearch) {
		m_redisplaySearch = redisplaySearch;
	}

	/**
	 * The Position, NavigationRoot and Language lines are always printed, and StringBuffer prints
	 * a null one as "null"; the other fields appear only when non-null. Example: position
	 * "layouts", language "de", construction group "12" and the rest null give a leading newline,
	 * the header, "Position: layouts", "NavigationRoot: null", "Language: de", then "Params:"
	 * followed by "\n| \tConstructiongroup: 12".
	 */
	public String toString() {
		ensureToStringBuffer();
		m_toStringBuffer.append("\n");
		m_toStringBuffer.append("| AbstractCatalogPosition:\n");
		m_toStringBuffer.append("| \tPosition: ").append(m_position).append("\n");
		m_toStringBuffer.append("| \tNavigationRoot: ").append(m_navigationRoot).append("\n");
		if (m_catalogBranch != null)
			m_toStringBuffer.append("| \tCatalogBranch: ").append(m_catalogBranch).append("\n");
		m_toStringBuffer.append("| \tLanguage: ").append(m_language).append("\n");
		// No newline here: each parameter below starts with its own newline, so the text has no
		// trailing newline and "Params:" is last when no parameter is set.
		m_toStringBuffer.append("| Params:");
		if (m_catalogEnginenumber != null)
			m_toStringBuffer.append("\n| \tCatalog-Enginenumber: ").append(m_catalogEnginenumber);
		if (m_catalogRefnumber != null)
			m_toStringBuffer.append("\n| \tCatalog-Refnumber: ").append(m_catalogRefnumber);
		if (m_catalogCommission != null)
			m_toStringBuffer.append("\n| \tCatalog-Commission: ").append(m_catalogCommission);
		if (m_catalogSubcommissionStart != null)
			m_toStringBuffer.append("\n| \tCatalog-Subcommission-Start: ").append(m_catalogSubcommissionStart);
		if (m_catalogSubcommissionEnd != null)
			m_toStringBuffer.append("\n| \tCatalog-Subcommission-End: ").append(m_catalogSubcommissionEnd);
		if (m_catalogEnginetype != null)
			m_toStringBuffer.append("\n| \tCatalog-Enginetype: ").append(m_catalogEnginetype);
		if (m_catalogPartnumber != null)
			m_toStringBuffer.append("\n| \tCatalog-Partnumber: ").append(m_catalogPartnumber);
		if (m_constructionGroup != null)
			m_toStringBuffer.append("\n| \tConstructiongroup: ").append(m_constructionGroup);
		// Each name is printed under its index, such as Layouts[0] and Layouts[1] for two names;
		// an empty array adds nothing.
		if (m_listNames != null)
			for (int i = 0; i < m_listNames.length; i++)
				m_toStringBuffer.append("\n| \tLayouts[").append(i).append("]: ").append(m_listNames[i]);
		if (m_refnumber != null)
			m_toStringBuffer.append("\n| \tRefnumber: ").append(m_refnumber);
		if (m_refnumberPet != null)
			m_toStringBuffer.append("\n| \tRefnumberPet: ").append(m_refnumberPet);
		if (m_refnumberPat != null)
			m_toStringBuffer.append("\n| \tRefnumberPat: ").append(m_refnumberPat);
		if (m_searchedPartnumber != null)
			m_toStringBuffer.append("\n| \tSearchedPartnumber: ").append(m_searchedPartnumber);
		if (m_searchedDescription != null)
			m_toStringBuffer.append("\n| \tSearchedDescription: ").append(m_searchedDescription);
		if (m_redisplaySearch != null)
			m_toStringBuffer.append("\n| \tRedisplaySearch: ").append(m_redisplaySearch);
		return m_toStringBuffer.toString();
	}

	/**
	 * setLength(0) drops the previous call's text, so repeated toString calls do not pile up
	 * output in the shared buffer.
	 */
	private void ensureToStringBuffer() {
		if (m_toStringBuffer == null)
			m_toStringBuffer = new StringBuffer();
		m_toStringBuffer.setLength(0);
	}

	public String getCartEnterPosition() {
		return m_cartEnterPosition;
	}

	public void setCartEnterPosition(String string) {
		m_cartEnterPosition = string;
	}

	public String getUri() {
		return m_uri;
	}
}
