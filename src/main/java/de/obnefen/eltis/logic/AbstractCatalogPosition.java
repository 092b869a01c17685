package de.obnefen.eltis.logic;

/**
 * Describes common catalog positions.
 */
public interface AbstractCatalogPosition
{
    /**
     * The navigation-root values equal the matching catalog position values below, so one string
     * can serve as both a root and a position. Keep each pair equal when changing either one.
     */
    public static final String NAVROOT_CATALOG_ENGINENUMBERS = "catalog-enginenumbers";
    public static final String NAVROOT_CATALOG_ENGINETYPES = "catalog-enginetypes";
    public static final String NAVROOT_CATALOG_COMMISSIONS = "catalog-commissions";
    public static final String NAVROOT_CATALOG_REFNUMBERS = "catalog-refnumbers";
    public static final String NAVROOT_CATALOG_PARTNUMBERS = "catalog-partnumbers";
    /**
     * This value differs from BRANCH_WEARPARTS and POS_WEARPARTS, which are both "wearparts". A
     * wear-parts root therefore cannot be confused with the branch or position of the same name.
     */
    public static final String NAVROOT_WEARPARTS = "navroot-wearparts";
    /**
     * This is the result for a navigation root that matches none of the constants above. Positions
     * fall back to DEFAULT_POS instead.
     */
    public static final String NAVROOT_INVALID = "invalid-navroot";

    /**
     * Both search branch values equal their POS_SEARCH_* counterparts, so a search branch and its
     * entry position compare equal as strings.
     */
    public static final String BRANCH_SEARCH_PARTNUMBER = "search-partnumber";
    public static final String BRANCH_SEARCH_DESCRIPTION = "search-description";
    public static final String BRANCH_WEARPARTS = "wearparts";
    /**
     * This must stay equal to POS_CATALOG_COMMISSIONS_FOR_ENGINETYPE, which has the same text.
     */
    public static final String BRANCH_COMMISSIONS_FOR_ENGINETYPE = "catalog-commissions-for-enginetype";

    public static final String POS_WELCOME = "welcome";

    public static final String POS_WEARPARTS = "wearparts";

    public static final String POS_CATALOG_ENGINENUMBERS = "catalog-enginenumbers";
    public static final String POS_CATALOG_ENGINETYPES = "catalog-enginetypes";
    public static final String POS_CATALOG_COMMISSIONS = "catalog-commissions";
    public static final String POS_CATALOG_COMMISSIONS_FOR_ENGINETYPE =
        "catalog-commissions-for-enginetype";
    public static final String POS_CATALOG_REFNUMBERS = "catalog-refnumbers";
    public static final String POS_CATALOG_PARTNUMBERS = "catalog-partnumbers";

    public static final String POS_CONSTRUCTIONGROUPS = "constructiongroups";
    public static final String POS_LAYOUTS = "layouts";
    public static final String POS_REFNUMBERS = "refnumbers";
    public static final String POS_PARTLIST = "partlist";
    public static final String POS_PARTLIST_SEARCHRESULT = "partlist-searchresult";
    /**
     * getPosition must fall back to DEFAULT_POS for an unknown position, as its contract states.
     */
    public static final String POS_INVALID = "invalid-position";

    public static final String POS_SEARCH_DESCRIPTION = "search-description";
    public static final String POS_SEARCH_DESCRIPTION_RESULTS = "search-description-results";
    public static final String POS_SEARCH_PARTNUMBER = "search-partnumber";
    public static final String POS_SEARCH_PARTNUMBER_RESULTS = "search-partnumber-results";

    public static final String POS_CART_CART = "cart-cart";
    public static final String POS_CART_DETAIL = "cart-detail";
    public static final String POS_CART_RECIPIENT = "cart-recipient";
    public static final String POS_CART_SHIP = "cart-ship";
    public static final String POS_CART_BILL = "cart-bill";
    /**
     * These five cart positions are the values getCartEnterPosition can return; it returns an
     * empty string for any other position.
     */
    public static final String POS_REDISPLAY_SEARCH = "redisplay-search";

    /**
     * The default position and the default navigation root are the same string,
     * "catalog-enginetypes". It also equals NAVROOT_CATALOG_ENGINETYPES, so the default root is a
     * valid root.
     */
    public static final String DEFAULT_POS = POS_CATALOG_ENGINETYPES;
    public static final String DEFAULT_NAVROOT = POS_CATALOG_ENGINETYPES;
    /**
     * getLanguage returns this when the requested language is invalid or undefined.
     */
    public static final String DEFAULT_LANGUAGE = "de";

    /**
     * Return the complete target URI.
     */
    public abstract String getUri();

    /**
     * Return the URI tail describing the target position.
     * 
     * @return if the targeted position doesn't match one of the position constants a default position 
     * (DEFAULT_POS) must be returned (in contrast to the navigation root, the position has no "invalid"
     * case).
     */
    public abstract String getPosition();
    
    /**
     * Return the navigation root.
     * 
     * @return if the request has no branch but a correct position within this navigation root, it 
     * is mapped onto this navigation root as a branch.
     */
    public abstract String getNavigationRoot();

    /**
     * Return the catalog branch.
     * 
     * @return if the targeted catalog branch doesn't match one of the branch constants the navigation 
     * root must be returned as a branch.
     */
    public abstract String getCatalogBranch();
    
    /**
     * Returns the M-Cart position to enter this document.
     * 
     * @return if the requested position isn't in the M-Cart, an empty string must be returned.
     */
    public abstract String getCartEnterPosition();

    /**
     * Return the requested document language.
     * 
     * @return if the requested language is invalid or undefined, the DEFAULT_LANGUAGE must be returned 
     */
    public abstract String getLanguage();

    /**
     * Returns the commission to select for this reqeuest.
     * 
     * @return if no commission can be obtained from the request, null is returned
     */
    public abstract String getCatalogCommission();

    /**
     * Returns the subcommission-end to select for this reqeuest.
     * 
     * @return if no subcommission-end can be obtained from the request, null is returned
     */
    public abstract String getCatalogSubcommissionEnd();

    /**
     * Returns the subcommission-start to select for this reqeuest.
     * 
     * @return if no subcommission-start can be obtained from the request, null is returned
     */
    public abstract String getCatalogSubcommissionStart();

    /**
     * Returns an engine-number which must first be resolved into an engine-type.
     * 
     * @return if no engine-number can be obtained from the request, null is returned
     */
    public abstract String getCatalogEnginenumber();

    /**
     * Returns the engine-type to select for this reqeuest.
     * 
     * @return if no engine-type can be obtained from the request, null is returned
     */
    public abstract String getCatalogEnginetype();

    /**
     * Returns the refnumber to select for this request.
     * 
     * @return if no refnumber can be obtained from the request, null is returned
     */
    public abstract String getCatalogRefnumber();

    /**
     * Returns the partnumber to select for this request.
     * 
     * @return if no partnumber can be obtained from the request, null is returned
     */
    public abstract String getCatalogPartnumber();
    
    /**
     * Returns an array with all parameter-Names that a client can set for displaying
     * certain lists.
     */
    public abstract String[] getListNames();

    /**
     * Returns the refnumber the client has provided as 'artifact' for the partlist
     * navigation. This is normally the refnumber the user has selected (by clicking
     * an appropriate link) from the refnumbers list.
     * 
     * @return if no refnumber was specified for artifact purposes, null must be returned
     */
    public abstract String getRefnumber();

    /**
     * Returns the refnumber-pet the client has provided as 'artifact' for the partlist
     * navigation. 
     * 
     * @return if no refnumber-pet was specified for artifact purposes, null must be returned
     */
    public abstract String getRefnumberPet();

    /**
     * Returns the refnumber-pat the client has provided as 'artifact' for the partlist
     * navigation. 
     * 
     * @return if no refnumber-pat was specified for artifact purposes, null must be returned
     */
    public abstract String getRefnumberPat();

    /**
     * Returns the constructional group the client has provided as 'artifact' for the partlist
     * navigation. This is normally the constructional group the user has selected (by clicking
     * an appropriate link) from the constructional group list.
     * 
     * @return if no constructional group was specified for artifact purposes, null must be returned
     */
    public abstract String getConstructionGroup();

    /**
     * Returns the description being searched. This shall be provided in the parameter-block of the URI.
     * If the client specifies search data on an empty input, that must first be checked by the caller.
     * If several description-values have been provided, the first one is to be returned.
     * 
     * @return if no description was specified in the URL parameters, null must be returned
     */
    public abstract String getSearchedDescription();

    /**
     * Returns the partnumber being searched. This shall be provided in the parameter-block of the URI.
     * If the client specifies search data on an empty input, that must first be checked by the caller.
     * If several partnumber-values have been provided, the first one is to be returned.
     * 
     * @return if no partnumber was specified in the URL parameters, null must be returned
     */
    public abstract String getSearchedPartnumber();

    /**
     * Returns a boolean (for display purposes, actual value is of type String)
     * indicating whether we should display the search form again together
     * with the results or not.
     * 
     * @return if no parameter was specified, null must be returned (default)
     */
    public abstract String getRedisplaySearch();
}
