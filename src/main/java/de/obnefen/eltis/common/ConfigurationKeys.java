/*
 * Collects configuration key names used across the application; as interface fields they are
 * implicitly static constants. Most name a full key, while a few are fragments or separators that
 * must be combined with other parts or used to split values.
 */
package de.obnefen.eltis.common;

public interface ConfigurationKeys {
    public final String CFG_PAGELIST_HITSPERPAGE = "eltis.pagelist.hitsperpage";
    public final String CFG_MAXHITS_REFNUMBERS = "eltis.maxhits.refnumbers";
    public final String CFG_MAXHITS_COMMISSIONS = "eltis.maxhits.commissions";
    public final String CFG_MAXHITS_ENGINETYPES = "eltis.maxhits.enginetypes";
    public final String CFG_MAXHITS_ENGINENUMBERS = "eltis.maxhits.enginenumbers";
    public final String CFG_MAXHITS_PARTNUMBERS = "eltis.maxhits.partnumbers";
    public final String CFG_MAXHITS_SEARCH_DESCRIPTION_CANDIDATES = "eltis.maxhits.search.description-candidates";

    //Menu entries availability
    public final String CFG_MENU_CATALOG_ENGINETYPES_AVAILABLE=
            "eltis.menu.catalog.enginetypes.available";
    public final String CFG_MENU_CATALOG_ENGINENUMBERS_AVAILABLE = 
            "eltis.menu.catalog.enginenumbers.available";
    public final String CFG_MENU_CATALOG_COMMISSIONS_AVAILABLE = 
            "eltis.menu.catalog.commissions.available";
    public final String CFG_MENU_CATALOG_USAGE_PARTNUMBER_AVAILABLE = 
            "eltis.menu.catalog.usage.partnumber.available";
    public final String CFG_MENU_CATALOG_USAGE_REFNUMBER_AVAILABLE = 
            "eltis.menu.catalog.usage.refnumber.available";
    public final String CFG_MENU_CATALOG_WEARPARTS_AVAILABLE = 
            "eltis.menu.catalog.wearparts.available";
    public final String CFG_MENU_CATALOG_PRINTVERSION_AVAILABLE =
            "eltis.menu.catalog.printversion.available";
    
    //Languages
    public final String CFG_AVAILABLE_LANGUAGES="eltis.languages.available";
    /**
     * Not a key but a comma, named as the delimiter for language lists.
     */
    public final String CFG_DELIMITER_LANGUAGES=",";
    /**
     * Ends with a dot, so it is a key prefix that needs a further part appended before any lookup.
     */
    public final String CFG_PRINT_LANGUAGES="print.languages.";
    public final String CFG_PRINT_FONTS="print.fonts";

    //Cart
    public final String CFG_ORDERTYPES_PREFIX="eltis.cart.ordertypes.";
    public final String CFG_SHIPTYPES_PREFIX="eltis.cart.shiptypes.";
    public final String CFG_CONDITIONS_PREFIX="eltis.cart.conditions.";
    public final String CFG_POSTFIX_AVAILABLE ="available";
    
    //Fallback
    public final String CFG_FALLBACK_MEDIA="eltis.filesystem.fallback.media";
    public final String CFG_FALLBACK_DATABASE="eltis.filesystem.fallback.database";
    public final String CFG_FALLBACK_IMAGES_SUBFOLDER="eltis.filesystem.fallback.images.subfolder";

    //Spring Beans
    public final String SPR_DATABASE_URL ="eltis.database-url";
    public final String SPR_MEDIA_BASE="eltis.media-base";
}
