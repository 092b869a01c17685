/*
 * Decides which main-menu entries show for the current catalog position. Company info, catalog and
 * cart always show, and documentation follows a constructor flag. Print and search are checked
 * against fixed name lists. Search needs all three conditions: the navigation root among the
 * searchable roots, no cart entry position or one in the search list, and the current position in
 * that list.
 */
package de.obnefen.eltis.web.beans;

import de.obnefen.eltis.logic.AbstractCatalogPosition;

public class MenuMainControl {
    private AbstractCatalogPosition m_position;
    private boolean m_documentationAvailable;
    
    /**
     * Navigation roots under which search may appear.
     */
    private static final String[] m_searchableNavroots = {"catalog-commissions","catalog-enginenumbers","catalog-enginetypes"};
    /**
     * Positions (and cart entry positions) from which search may appear.
     */
    private static final String[] m_searchAvailable = {"constructiongroups", "layouts", "refnumbers", "partlist",  "partlist-searchresult", 
        "invalid-position", "search-description", "search-description-results", "search-partnumber", "search-partnumber-results",
        "cart-cart", "cart-bill", "cart-ship", "cart-detail", "cart-recipient",
    };
    /**
     * Positions that offer printing; only the current position is checked.
     */
    private static final String[] m_printAvailable = {"partlist", "partlist-searchresult", "search-description-results", "search-partnumber-results",
        "cart-cart", "cart-bill", "cart-ship", "cart-detail", "cart-recipient",
        "wearparts",
    };

    public MenuMainControl(final AbstractCatalogPosition position,
                           final boolean documentationsAvailable) {
        super();
        m_position = position;
        m_documentationAvailable = documentationsAvailable;
    }
    
    public boolean isCompanyInfoAvailable() {
        return true;
    }
    
    public boolean isCatalogAvailable() {
        return true;
    }
    
    public boolean isDocumentationAvailable() {
        return m_documentationAvailable;
    }
    
    public boolean isPrintAvailable() {
        return isPositionIn(m_printAvailable);
    }
    
    public boolean isSearchAvailable() {
        // Root "catalog-enginetypes", no cart entry and position "layouts" give true; root
        // "catalog-partnumbers" gives false whatever the position.
        return isNavigationRootIn(m_searchableNavroots) && isCartEntryNullOrIn(m_searchAvailable) && isPositionIn(m_searchAvailable);
    }
    
    public boolean isCartCartActive() {
        // Reads the position on each call, so it follows changes to the position object.
        return "cart-cart".equals(m_position.getPosition());
    }
    
    public boolean isCartAvailable() {
        return true;
    }
    
    private boolean isCartEntryNullOrIn(final String[] set) {
        String entry = m_position.getCartEnterPosition();
        // Without a cart entry position this condition passes.
        if (entry == null) {
            return true;
        } else {
            return isStringIn(entry, set);
        }
    }
    
    private boolean isPositionIn(final String[] set) {
        String position = m_position.getPosition();
        return isStringIn(position, set);
    }
    
    private boolean isNavigationRootIn(final String[] set) {
        String navigationRoot = m_position.getNavigationRoot();
        return isStringIn(navigationRoot, set);
    }
    
    private boolean isStringIn(final String check, final String[] set) {
        // A null value is in no set, so a null position or navigation root hides print and search.
        if (check == null) {
            return false;
        } else {
            for (int i = 0; i < set.length; i++) {
                if (check.equals(set[i])) {
                    return true;
                }
            }
            return false;
        }
    }
}
