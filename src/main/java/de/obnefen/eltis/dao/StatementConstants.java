package de.obnefen.eltis.dao;

/**
 * Every field here is implicitly public, static and final, so a class that implements this
 * interface can use the names without qualification. Each value is a lookup key, not SQL: STM_
 * values name a statement, PRM_ values name a parameter bound into it, and FLD_ values name a
 * column read from its result. Changing a value breaks the match with the statement definition
 * that uses the same text.
 */
public interface StatementConstants {

    /**
     * This is a shared parameter name for the query language. It is not tied to any one statement,
     * so every statement that filters by language expects "language".
     */
    public static final String PRM_GENERIC_LANGUAGE   = "language";

    // Snippets
    public static final String FLD_POS_ID_ENGINETYPE  = "id_enginetype";
    /**
     * These snippet names are not tied to one statement. The "his_" and "img_" names are field
     * keys for history and image values read from results.
     */
    public static final String FLD_POS_ID_COMMISSION  = "id_commission";
    public static final String FLD_POS_ID_ENGINE      = "id_engine";
    public static final String FLD_POS_ID_CGROUP      = "id_cgroup";
    public static final String FLD_POS_ID_LAYOUT      = "id_layout";
    public static final String FLD_POS_ID_LIST        = "id_list";
    public static final String FLD_POS_ID_REFNUMBER   = "id_refnumber";
    public static final String FLD_POS_PARTNUMBER     = "partnumber";
    public static final String FLD_HIS_IMAGE          = "his_image";
    public static final String FLD_HIS_IMAGENAME      = "his_imagename";
    public static final String FLD_HIS_REFNUMBER      = "his_refnumber";
    public static final String FLD_HIS_REFNUMBER_DISPLAY = "his_refnumber_display";
    public static final String FLD_HIS_REFNUMBER_PET  = "his_refnumber_pet";
    public static final String FLD_HIS_REFNUMBER_PAT  = "his_refnumber_pat";
    public static final String FLD_HIS_CGROUP         = "his_cgroup";
    public static final String FLD_HIS_CGROUPNUMBER   = "his_cgroupnumber";
    public static final String FLD_HIS_CATALOG_ENGINENUMBER    = "his_cat_enginenumber";
    public static final String FLD_HIS_CATALOG_ENGINEPET       = "his_cat_enginepet";
    public static final String FLD_HIS_CATALOG_ENGINETYPE      = "his_cat_enginetype";
    public static final String FLD_HIS_CATALOG_REFNUMBER       = "his_cat_refnumber";
    public static final String FLD_HIS_CATALOG_PARTNUMBER      = "his_cat_partnumber";
    public static final String FLD_HIS_CATALOG_COMMISSION      = "his_cat_commission";
    public static final String FLD_HIS_CATALOG_SUBCOMMISSION_START = "his_cat_subcommission_start";
    public static final String FLD_HIS_CATALOG_SUBCOMMISSION_END   = "his_cat_subcommission_end";
    /**
     * This shares the value "his_image" with FLD_HIS_IMAGE, so both constants read the same
     * column. Changing one of them splits the two readers apart.
     */
    public static final String FLD_IMG_IMAGE          = "his_image";
    public static final String FLD_IMG_PET            = "img_pet";
    public static final String FLD_IMG_PAT            = "img_pat";


    /**
     * Retrieves the list size for all engine numbers.
     */
    public static final String STM_LISTSIZE_CATALOG_ENGINENUMBERS = "catalog-enginenumbers.list-size";
    /**
     * The list-size and list-detail statements take the same "filter" parameter. The count must
     * match the rows the detail statement returns for the same filter, so both statements must
     * apply the filter the same way.
     */
    public static final String PRM_LISTSIZE_CATALOG_ENGINENUMBERS_FILTER = "filter";
    /**
     * This is the single column holding the row count that the list-size statement returns.
     */
    public static final String FLD_LISTSIZE_CATALOG_ENGINENUMBERS_LISTSIZE = "listsize";

    /**
     * Retrieves the list of all engine numbers.
     */
    public static final String STM_LIST_CATALOG_ENGINENUMBERS = "catalog-enginenumbers.list-detail";
    /**
     * This must filter exactly as the list-size statement does, or paging based on that count will
     * be off.
     */
    public static final String PRM_LIST_CATALOG_ENGINENUMBERS_FILTER = "filter";
    public static final String FLD_LIST_CATALOG_ENGINENUMBERS_ENGINENUMBER = "enginenumber";
    public static final String FLD_LIST_CATALOG_ENGINENUMBERS_ENGINETYPE = "enginetype";
    public static final String FLD_LIST_CATALOG_ENGINENUMBERS_ENGINETYPEDISPLAY = "enginetypedisplay";
    public static final String FLD_LIST_CATALOG_ENGINENUMBERS_COMMISSION = "commission";
    public static final String FLD_LIST_CATALOG_ENGINENUMBERS_SUBCOMMISSION = "subcommission";

    /**
     * Retrieves all engine types which contain a given string.
     */
    public static final String STM_LISTSIZE_CATALOG_ENGINETYPES = "catalog-enginetypes.list-size";
    /**
     * The list-size and list-detail statements for engine types share the "filter" parameter and
     * must apply it the same way.
     */
    public static final String PRM_LISTSIZE_CATALOG_ENGINETYPES_FILTER = "filter";
    public static final String FLD_LISTSIZE_CATALOG_ENGINETYPES_LISTSIZE = "listsize";

    /**
     * Retrieves the list of engine types.
     */
    public static final String STM_LIST_CATALOG_ENGINETYPES = "catalog-enginetypes.list-detail";
    public static final String PRM_LIST_CATALOG_ENGINETYPES_FILTER = "filter";
    public static final String FLD_LIST_CATALOG_ENGINETYPES_ENGINETYPE = "enginetype";
    public static final String FLD_LIST_CATALOG_ENGINETYPES_ENGINETYPEDISPLAY = "enginetypedisplay";

    /**
     * Retrieves all reference numbers which contain a given string.
     */
    public static final String STM_LISTSIZE_CATALOG_REFNUMBERS = "catalog-refnumbers.list-size";
    /**
     * The list-size and list-detail statements for reference numbers share the "filter" parameter
     * and must apply it the same way.
     */
    public static final String PRM_LISTSIZE_CATALOG_REFNUMBERS_FILTER = "filter";
    public static final String FLD_LISTSIZE_CATALOG_REFNUMBERS_LISTSIZE = "listsize";

    /**
     * Retrieves the list of reference numbers containing the given string.
     */
    public static final String STM_LIST_CATALOG_REFNUMBERS = "catalog-refnumbers.list-detail";
    public static final String PRM_LIST_CATALOG_REFNUMBERS_FILTER = "filter";
    public static final String FLD_LIST_CATALOG_REFNUMBERS_REFNUMBER = "refnumber";
    public static final String FLD_LIST_CATALOG_REFNUMBERS_ENGINETYPE = "enginetype";
    public static final String FLD_LIST_CATALOG_REFNUMBERS_ENGINETYPEDISPLAY = "enginetypedisplay";
    public static final String FLD_LIST_CATALOG_REFNUMBERS_DISPLAYNAME = "displayname";

    /**
     * Retrieves all part numbers which contain a given string.
     */
    public static final String STM_LISTSIZE_CATALOG_PARTNUMBERS = "catalog-partnumbers.list-size";
    /**
     * The list-size and list-detail statements for part numbers share the "filter" parameter and
     * must apply it the same way.
     */
    public static final String PRM_LISTSIZE_CATALOG_PARTNUMBERS_FILTER = "filter";
    public static final String FLD_LISTSIZE_CATALOG_PARTNUMBERS_LISTSIZE = "listsize";

    /**
     * Retrieves the list of part numbers containing the given string.
     */
    public static final String STM_LIST_CATALOG_PARTNUMBERS = "catalog-partnumbers.list-detail";
    public static final String PRM_LIST_CATALOG_PARTNUMBERS_FILTER = "filter";
    public static final String FLD_LIST_CATALOG_PARTNUMBERS_PARTNUMBER = "partnumber";
    public static final String FLD_LIST_CATALOG_PARTNUMBERS_ENGINETYPE = "enginetype";
    public static final String FLD_LIST_CATALOG_PARTNUMBERS_ENGINETYPEDISPLAY = "enginetypedisplay";
    public static final String FLD_LIST_CATALOG_PARTNUMBERS_DISPLAYNAME = "displayname";

    /**
     * Retrieves all commissions which contain a given string.
     */
    public static final String STM_LISTSIZE_CATALOG_COMMISSIONS = "catalog-commissions.list-size";
    /**
     * The list-size and list-detail statements for commissions share the "filter" parameter and
     * must apply it the same way.
     */
    public static final String PRM_LISTSIZE_CATALOG_COMMISSIONS_FILTER = "filter";
    public static final String FLD_LISTSIZE_CATALOG_COMMISSIONS_LISTSIZE = "listsize";

    /**
     * Retrieves the list of commissions contained the given string.
     */
    public static final String STM_LIST_CATALOG_COMMISSIONS = "catalog-commissions.list-detail";
    public static final String PRM_LIST_CATALOG_COMMISSIONS_FILTER = "filter";
    public static final String FLD_LIST_CATALOG_COMMISSIONS_COMMISSION = "commission";
    public static final String FLD_LIST_CATALOG_COMMISSIONS_SUBCOMMISSION = "subcommission";
    public static final String FLD_LIST_CATALOG_COMMISSIONS_ENGINENUMBER = "enginenumber";
    public static final String FLD_LIST_CATALOG_COMMISSIONS_ENGINETYPE = "enginetype";
    public static final String FLD_LIST_CATALOG_COMMISSIONS_ENGINETYPEDISPLAY = "enginetypedisplay";

    /**
     * Retrieves the list size of all commissions
     * available for the given engine type.
     */
    public static final String STM_LISTSIZE_CATALOG_COMMISSIONS_FOR_ENGINETYPE = "catalog-commissions-for-enginetype.list-size";
    /**
     * This binds the engine type that restricts the commission count. It must match the value
     * given to the detail statement below.
     */
    public static final String PRM_LISTSIZE_CATALOG_COMMISSIONS_FOR_ENGINETYPE_ENGINETYPE = "enginetype";
    public static final String FLD_LISTSIZE_CATALOG_COMMISSIONS_FOR_ENGINETYPE_LISTSIZE = "listsize";

    /**
     * Retrieves the list of commissions
     * available for the given engine type.
     */
    public static final String STM_LIST_CATALOG_COMMISSIONS_FOR_ENGINETYPE = "catalog-commissions-for-enginetype.list-detail";
    /**
     * This is the same engine type parameter as in the list-size statement, kept as its own
     * constant so the two statements can diverge.
     */
    public static final String PRM_LIST_CATALOG_COMMISSIONS_FOR_ENGINETYPE_ENGINETYPE = "enginetype";
    public static final String FLD_LIST_CATALOG_COMMISSIONS_FOR_ENGINETYPE_COMMISSION = "commission";
    public static final String FLD_LIST_CATALOG_COMMISSIONS_FOR_ENGINETYPE_SUBCOMMISSION = "subcommission";
    public static final String FLD_LIST_CATALOG_COMMISSIONS_FOR_ENGINETYPE_ENGINENUMBER = "enginenumber";
    public static final String FLD_LIST_CATALOG_COMMISSIONS_FOR_ENGINETYPE_ENGINETYPE = "enginetype";
    public static final String FLD_LIST_CATALOG_COMMISSIONS_FOR_ENGINETYPE_ENGINETYPEDISPLAY = "enginetypedisplay";


    /**
     * Retrieves the list of languages.
     */
    public static final String STM_LIST_DATABASE_LANGUAGES = "database-languages.list-detail";
    /**
     * This is the only column read from the languages list.
     */
    public static final String FLD_LIST_DATABASE_LANGUAGES_LANG = "lang";


    /**
     * Retrieves a list of {@link de.obnefen.eltis.components.common.IntegerDisplayPair}-composites.<br><br>
     * Detail list for engine numbers.
     */
    public static final String STM_POS_ENGINENUMBERS_CONSTRUCTIONGROUPS = "position-detail.enginenumbers.constructiongroups";
    /**
     * This position-detail statement is keyed by engine number. The variants below repeat the same
     * parameter names under separate constants per statement.
     */
    public static final String PRM_POS_ENGINENUMBERS_CONSTRUCTIONGROUPS_ENGINENUMBER = "enginenumber";

    /**
     * Retrieves a list of {@link de.obnefen.eltis.components.common.IntegerDisplayTriplet}-composites.<br><br>
     * Detail list for engine numbers.
     */
    public static final String STM_POS_ENGINENUMBERS_LAYOUTS = "position-detail.enginenumbers.layouts";
    public static final String PRM_POS_ENGINENUMBERS_LAYOUTS_ENGINENUMBER = "enginenumber";
    /**
     * The constant is named CGROUP, but the parameter binds as "groupnumber". That is the group
     * number, not the "id_cgroup" ID used by the list.layouts statements.
     */
    public static final String PRM_POS_ENGINENUMBERS_LAYOUTS_CGROUP = "groupnumber";

    /**
     * Retrieves a list of {@link de.obnefen.eltis.components.partlistview.RefNumberSummaryRow}-composites.<br><br>
     * Summary list for engine numbers.
     */
    public static final String STM_POS_ENGINENUMBERS_REFNUMBERS = "position-detail.enginenumbers.refnumbers";
    /**
     * The "listnames" parameter limits the summary to the given list names.
     */
    public static final String PRM_POS_ENGINENUMBERS_REFNUMBERS_LISTNAMES = "listnames";
    public static final String PRM_POS_ENGINENUMBERS_REFNUMBERS_ENGINENUMBER = "enginenumber";
    public static final String PRM_POS_ENGINENUMBERS_REFNUMBERS_CGROUP = "groupnumber";

    /**
     * Retrieves the partlist for the {@link de.obnefen.eltis.dao.DetailType#ENGINE_NUMBER} type.
     */
    public static final String STM_POS_ENGINENUMBERS_PARTLIST = "position-detail.enginenumbers.partlist";
    public static final String PRM_POS_ENGINENUMBERS_PARTLIST_LISTNAMES = "listnames";
    public static final String PRM_POS_ENGINENUMBERS_PARTLIST_ENGINENUMBER = "enginenumber";
    public static final String PRM_POS_ENGINENUMBERS_PARTLIST_CGROUP = "groupnumber";
    public static final String PRM_POS_ENGINENUMBERS_PARTLIST_REFNUMBER = "refnumber";
    /**
     * The reference number is passed in three parts: the number itself and its "_pet" and "_pat"
     * values. All three must be bound for the part list statements.
     */
    public static final String PRM_POS_ENGINENUMBERS_PARTLIST_REFNUMBER_PET = "refnumber_pet";
    public static final String PRM_POS_ENGINENUMBERS_PARTLIST_REFNUMBER_PAT = "refnumber_pat";

    /**
     * Retrieves a list of {@link IntegerDisplayPair}-composites.<br><br>
     * Detail list for engine types.
     */
    public static final String STM_POS_ENGINETYPES_CONSTRUCTIONGROUPS = "position-detail.enginetypes.constructiongroups";
    /**
     * This is the engine-type level variant and is keyed by engine type instead of engine number.
     */
    public static final String PRM_POS_ENGINETYPES_CONSTRUCTIONGROUPS_ENGINETYPE = "enginetype";

    /**
     * Retrieves a list of {@link de.obnefen.eltis.components.common.IntegerDisplayTriplet}-composites.<br><br>
     * Detail list for engine types.
     */
    public static final String STM_POS_ENGINETYPES_LAYOUTS = "position-detail.enginetypes.layouts";
    public static final String PRM_POS_ENGINETYPES_LAYOUTS_ENGINETYPE = "enginetype";
    /**
     * This binds the group number, not the group ID.
     */
    public static final String PRM_POS_ENGINETYPES_LAYOUTS_CGROUP = "groupnumber";

    /**
     * Retrieves a list of {@link de.obnefen.eltis.components.partlistview.RefNumberSummaryRow}-composites.<br><br>
     * Summary list for engine types.
     */
    public static final String STM_POS_ENGINETYPES_REFNUMBERS = "position-detail.enginetypes.refnumbers";
    public static final String PRM_POS_ENGINETYPES_REFNUMBERS_ENGINETYPE = "enginetype";
    public static final String PRM_POS_ENGINETYPES_REFNUMBERS_CGROUP = "groupnumber";
    /**
     * This is the list name filter, as for engine numbers.
     */
    public static final String PRM_POS_ENGINETYPES_REFNUMBERS_LISTNAMES = "listnames";

    /**
     * Retrieves the partlist for the {@link de.obnefen.eltis.dao.DetailType#ENGINE_TYPE} type.
     */
    public static final String STM_POS_ENGINETYPES_PARTLIST = "position-detail.enginetypes.partlist";
    public static final String PRM_POS_ENGINETYPES_PARTLIST_ENGINETYPE = "enginetype";
    public static final String PRM_POS_ENGINETYPES_PARTLIST_CGROUP = "groupnumber";
    public static final String PRM_POS_ENGINETYPES_PARTLIST_LISTNAMES = "listnames";
    public static final String PRM_POS_ENGINETYPES_PARTLIST_REFNUMBER = "refnumber";
    /**
     * These are the same three-part reference number parameters as for engine numbers.
     */
    public static final String PRM_POS_ENGINETYPES_PARTLIST_REFNUMBER_PET = "refnumber_pet";
    public static final String PRM_POS_ENGINETYPES_PARTLIST_REFNUMBER_PAT = "refnumber_pat";


    /**
     * Retrieves a list of {@link IntegerDisplayPair}-composites.<br><br>
     * Detail list for reference numbers.
     */
    public static final String STM_POS_REFNUMBERS_CONSTRUCTIONGROUPS = "position-detail.refnumbers.constructiongroups";
    /**
     * The reference number variants also take the engine type, so a reference number is looked up
     * within an engine type.
     */
    public static final String PRM_POS_REFNUMBERS_CONSTRUCTIONGROUPS_REFNUMBER = "refnumber";
    public static final String PRM_POS_REFNUMBERS_CONSTRUCTIONGROUPS_ENGINETYPE = "enginetype";

    /**
     * Retrieves a list of {@link de.obnefen.eltis.components.common.IntegerDisplayTriplet}-composites.<br><br>
     * Detail list for reference numbers.
     */
    public static final String STM_POS_REFNUMBERS_LAYOUTS = "position-detail.refnumbers.layouts";
    public static final String PRM_POS_REFNUMBERS_LAYOUTS_REFNUMBER = "refnumber";
    /**
     * This binds the group number together with the reference number and engine type.
     */
    public static final String PRM_POS_REFNUMBERS_LAYOUTS_CGROUP = "groupnumber";
    public static final String PRM_POS_REFNUMBERS_LAYOUTS_ENGINETYPE = "enginetype";

    /**
     * Retrieves a list of {@link de.obnefen.eltis.components.partlistview.RefNumberSummaryRow}-composites.<br><br>
     * Summary list for reference numbers.
     */
    public static final String STM_POS_REFNUMBERS_REFNUMBERS = "position-detail.refnumbers.refnumbers";
    public static final String PRM_POS_REFNUMBERS_REFNUMBERS_REFNUMBER = "refnumber";
    public static final String PRM_POS_REFNUMBERS_REFNUMBERS_CGROUP = "groupnumber";
    public static final String PRM_POS_REFNUMBERS_REFNUMBERS_ENGINETYPE = "enginetype";
    /**
     * This is the list name filter for the reference number summary.
     */
    public static final String PRM_POS_REFNUMBERS_REFNUMBERS_LISTNAMES = "listnames";

    /**
     * Retrieves the partlist for the {@link de.obnefen.eltis.dao.DetailType#REF_NUMBER} type.
     */
    public static final String STM_POS_REFNUMBERS_PARTLIST = "position-detail.refnumbers.partlist";
    public static final String PRM_POS_REFNUMBERS_PARTLIST_ENGINETYPE = "enginetype";
    public static final String PRM_POS_REFNUMBERS_PARTLIST_CGROUP = "groupnumber";
    public static final String PRM_POS_REFNUMBERS_PARTLIST_LISTNAMES = "listnames";
    public static final String PRM_POS_REFNUMBERS_PARTLIST_REFNUMBER = "refnumber";
    /**
     * These are the same three-part reference number parameters as the other part list statements.
     */
    public static final String PRM_POS_REFNUMBERS_PARTLIST_REFNUMBER_PET = "refnumber_pet";
    public static final String PRM_POS_REFNUMBERS_PARTLIST_REFNUMBER_PAT = "refnumber_pat";



    /**
     * Retrieves a list of {@link IntegerDisplayPair}-composites.<br><br>
     * Detail list for part numbers
     */
    public static final String STM_POS_PARTNUMBERS_CONSTRUCTIONGROUPS = "position-detail.partnumbers.constructiongroups";
    /**
     * The part number variants also take the engine type.
     */
    public static final String PRM_POS_PARTNUMBERS_CONSTRUCTIONGROUPS_PARTNUMBER = "partnumber";
    public static final String PRM_POS_PARTNUMBERS_CONSTRUCTIONGROUPS_ENGINETYPE = "enginetype";

    /**
     * Retrieves a list of {@link de.obnefen.eltis.components.common.IntegerDisplayTriplet}-composites.<br><br>
     * Detail list for part numbers.
     */
    public static final String STM_POS_PARTNUMBERS_LAYOUTS = "position-detail.partnumbers.layouts";
    public static final String PRM_POS_PARTNUMBERS_LAYOUTS_PARTNUMBER = "partnumber";
    public static final String PRM_POS_PARTNUMBERS_LAYOUTS_ENGINETYPE = "enginetype";
    /**
     * This binds the group number together with the part number and engine type.
     */
    public static final String PRM_POS_PARTNUMBERS_LAYOUTS_CGROUP = "groupnumber";

    /**
     * Retrieves a list of {@link de.obnefen.eltis.components.partlistview.RefNumberSummaryRow}-composites.<br><br>
     * Summary list for part numbers.
     */
    public static final String STM_POS_PARTNUMBERS_REFNUMBERS = "position-detail.partnumbers.refnumbers";
    public static final String PRM_POS_PARTNUMBERS_REFNUMBERS_PARTNUMBER = "partnumber";
    public static final String PRM_POS_PARTNUMBERS_REFNUMBERS_CGROUP = "groupnumber";
    public static final String PRM_POS_PARTNUMBERS_REFNUMBERS_ENGINETYPE = "enginetype";
    /**
     * This is the list name filter for the part number summary.
     */
    public static final String PRM_POS_PARTNUMBERS_REFNUMBERS_LISTNAMES = "listnames";

    /**
     * Retrieves the partlist for the {@link de.obnefen.eltis.dao.DetailType#PART_NUMBER} type.
     */
    public static final String STM_POS_PARTNUMBERS_PARTLIST = "position-detail.partnumbers.partlist";
    public static final String PRM_POS_PARTNUMBERS_PARTLIST_ENGINETYPE = "enginetype";
    public static final String PRM_POS_PARTNUMBERS_PARTLIST_PARTNUMBER = "partnumber";
    public static final String PRM_POS_PARTNUMBERS_PARTLIST_CGROUP = "groupnumber";
    public static final String PRM_POS_PARTNUMBERS_PARTLIST_LISTNAMES = "listnames";
    public static final String PRM_POS_PARTNUMBERS_PARTLIST_REFNUMBER = "refnumber";
    /**
     * These are the same three-part reference number parameters as the other part list statements.
     */
    public static final String PRM_POS_PARTNUMBERS_PARTLIST_REFNUMBER_PET = "refnumber_pet";
    public static final String PRM_POS_PARTNUMBERS_PARTLIST_REFNUMBER_PAT = "refnumber_pat";

    /**
     * Fetches the engine number belonging to a given commission
     * and subcommission.
     */
    public static final String STM_POSREFINE_COMMISSIONS_ENGINENUMBER = "position-refine.commissions.enginenumber";
    /**
     * This statement takes the commission ID, not the commission string, together with the
     * subcommission.
     */
    public static final String PRM_POSREFINE_COMMISSIONS_ENGINENUMBER_IDCOMMISSION = "id_commission";
    public static final String PRM_POSREFINE_COMMISSIONS_ENGINENUMBER_SUBCOMMISSION = "subcommission";
    /**
     * This is the single engine number column resolved from the commission.
     */
    public static final String FLD_POSREFINE_COMMISSIONS_ENGINENUMBER_ENGINENUMBER = "enginenumber";


    /**
     * Statement to query IntegerDisplayPair composites for construction groups
     * on engine number level.
     */
    public static final String STM_CGROUPS_ENG_ENT = "list.constructiongroups.engine-enginetype";
    /**
     * The construction group queries bind IDs with "id_" names, unlike the position-detail
     * queries, which bind numbers and strings.
     */
    public static final String PRM_CGROUPS_ENG_ENT_IDENGINE = "id_engine";
    public static final String PRM_CGROUPS_ENG_ENT_IDENGINETYPE = "id_enginetype";

    /**
     * Statement to query IntegerDisplayPair composites for construction groups
     * on engine type level.
     */
    public static final String STM_CGROUPS_ENT = "list.constructiongroups.enginetype";
    /**
     * The engine-type-only variant needs just the engine type ID.
     */
    public static final String PRM_CGROUPS_ENT_IDENGINETYPE = "id_enginetype";

    /**
     * Statement to query IntegerDisplayPair composites for construction groups
     * on reference number level.
     */
    public static final String STM_CGROUPS_REF_ENT = "list.constructiongroups.refnumber-enginetype";
    /**
     * This binds the reference number ID together with the engine type ID.
     */
    public static final String PRM_CGROUPS_REF_ENT_IDREFNUMBER = "id_refnumber";
    public static final String PRM_CGROUPS_REF_ENT_IDENGINETYPE = "id_enginetype";

    /**
     * Statement to query IntegerDisplayPair composites for construction groups
     * on commission level.
     */
    public static final String STM_CGROUPS_COM_ENT = "list.constructiongroups.commission-enginetype";
    /**
     * This binds the engine type ID together with the commission ID.
     */
    public static final String PRM_CGROUPS_COM_ENT_IDENGINETYPE = "id_enginetype";
    public static final String PRM_CGROUPS_COM_ENT_IDCOMMISSION = "id_commission";

    /**
     * Statement to query IntegerDisplayPair composites for construction groups
     * on part number level.
     */
    public static final String STM_CGROUPS_PNR_ENT = "list.constructiongroups.partnumber-enginetype";
    /**
     * The part number is bound as its value, not as an ID.
     */
    public static final String PRM_CGROUPS_PNR_ENT_PARTNUMBER = "partnumber";
    public static final String PRM_CGROUPS_PNR_ENT_IDENGINETYPE = "id_enginetype";

    /**
     * These two columns are shared by all five construction group statements above, so each of
     * those statements must return them under these names.
     */
    public static final String FLD_CGROUPS_GROUPNUMBER = "groupnumber";
    public static final String FLD_CGROUPS_DISPLAYNAME = "displayname";



    /**
     * Statement to query IntegerDisplayTriplet composites for layouts
     * available for engine number and construction group.
     */
    public static final String STM_LAYOUTS_ENG_CGR = "list.layouts.engine-group";
    /**
     * The layout queries bind the construction group by its ID, "id_cgroup".
     */
    public static final String PRM_LAYOUTS_ENG_CGR_IDENGINE = "id_engine";
    public static final String PRM_LAYOUTS_ENG_CGR_IDCGROUP = "id_cgroup";

    /**
     * Statement to query IntegerDisplayTriplet composites for layouts
     * available for construction group.
     */
    public static final String STM_LAYOUTS_CGR = "list.layouts.group";
    /**
     * This variant needs only the construction group ID.
     */
    public static final String PRM_LAYOUTS_CGR_IDCGROUP = "id_cgroup";

    /**
     * Statement to query IntegerDisplayTriplet composites for layouts
     * available for reference number and construction group.
     */
    public static final String STM_LAYOUTS_REF_CGR = "list.layouts.refnumber-group";
    /**
     * This binds the construction group ID together with the reference number ID.
     */
    public static final String PRM_LAYOUTS_REF_CGR_IDCGROUP = "id_cgroup";
    public static final String PRM_LAYOUTS_REF_CGR_IDREFNUMBER = "id_refnumber";

    /**
     * Statement to query IntegerDisplayTriplet composites for layouts
     * available for commission number and construction group.
     */
    public static final String STM_LAYOUTS_COM_CGR = "list.layouts.commission-group";
    /**
     * This binds the construction group ID together with the commission ID.
     */
    public static final String PRM_LAYOUTS_COM_CGR_IDCGROUP = "id_cgroup";
    public static final String PRM_LAYOUTS_COM_CGR_IDCOMMISSION = "id_commission";

    /**
     * Statement to query IntegerDisplayTriplet composites for layouts
     * available for part number and construction group on engine type
     * level.
     */
    public static final String STM_LAYOUTS_ENT_CGR_PNR = "list.layouts.enginetype-group-partnumber";
    /**
     * The engine-type and part-number variant binds two IDs and the part number value.
     */
    public static final String PRM_LAYOUTS_ENT_CGR_PNR_IDCGROUP = "id_cgroup";
    public static final String PRM_LAYOUTS_ENT_CGR_PNR_IDENGINETYPE = "id_enginetype";
    public static final String PRM_LAYOUTS_ENT_CGR_PNR_PARTNUMBER = "partnumber";

    /**
     * These columns are shared by all layout statements above.
     */
    public static final String FLD_LAYOUTS_IMAGE = "image";
    public static final String FLD_LAYOUTS_LISTNAME = "listname";
    public static final String FLD_LAYOUTS_DISPLAYNAME = "displayname";
    /**
     * The layout rows carry the reference number ID and its "_pet" and "_pat" values.
     */
    public static final String FLD_LAYOUTS_IDREFNUMBER = "id_refnumber";
    public static final String FLD_LAYOUTS_REFNUMBER_PET = "refnumber_pet";
    public static final String FLD_LAYOUTS_REFNUMBER_PAT = "refnumber_pat";


    /**
     * Statement to query IntegerDisplayPair composites for reference numbers
     * available for layout and engine number.
     */
    public static final String STM_REFNUMBERS_ENG_LAY = "list.refnumbers.engine-layout";
    /**
     * The reference number queries bind the layout by its ID.
     */
    public static final String PRM_REFNUMBERS_ENG_LAY_IDENGINE = "id_engine";
    public static final String PRM_REFNUMBERS_ENG_LAY_IDLAYOUT = "id_layout";

    /**
     * Statement to query IntegerDisplayPair composites for reference numbers
     * available for layout.
     */
    public static final String STM_REFNUMBERS_LAY = "list.refnumbers.layout";
    /**
     * This variant needs only the layout ID.
     */
    public static final String PRM_REFNUMBERS_LAY_IDLAYOUT = "id_layout";

    /**
     * Statement to query IntegerDisplayPair composites for reference numbers
     * available for layout and reference numbers.
     */
    public static final String STM_REFNUMBERS_REF_LAY = "list.refnumbers.refnumber-layout";
    /**
     * This binds the layout ID together with the reference number ID.
     */
    public static final String PRM_REFNUMBERS_REF_LAY_IDLAYOUT = "id_layout";
    public static final String PRM_REFNUMBERS_REF_LAY_IDREFNUMBER = "id_refnumber";

    /**
     * Statement to query IntegerDisplayPair composites for reference numbers
     * available for layout and commission number.
     */
    public static final String STM_REFNUMBERS_COM_LAY = "list.refnumbers.commission-layout";
    /**
     * This binds the commission ID together with the layout ID.
     */
    public static final String PRM_REFNUMBERS_COM_LAY_IDCOMMISSION = "id_commission";
    public static final String PRM_REFNUMBERS_COM_LAY_IDLAYOUT = "id_layout";

    /**
     * Statement to query IntegerDisplayPair composites for reference numbers
     * available for layout and part number on engine type
     * level.
     */
    public static final String STM_REFNUMBERS_ENT_LAY_PNR = "list.refnumbers.enginetype-layout-partnumber";
    /**
     * The engine-type and part-number variant binds two IDs and the part number value.
     */
    public static final String PRM_REFNUMBERS_ENT_LAY_PNR_IDENGINETYPE = "id_enginetype";
    public static final String PRM_REFNUMBERS_ENT_LAY_PNR_IDLAYOUT = "id_layout";
    public static final String PRM_REFNUMBERS_ENT_LAY_PNR_PARTNUMBER = "partnumber";

    /**
     * These columns are shared by all reference number statements above.
     */
    public static final String FLD_REFNUMBERS_REFNUMBER = "refnumber";
    public static final String FLD_REFNUMBERS_DISPLAYNAME = "displayname";
    public static final String FLD_REFNUMBERS_PET = "pet";
    public static final String FLD_REFNUMBERS_PAT = "pat";



    /**
     * Statement to query {@link Partlist} instances
     * available for layout, list name and reference number.
     */
    public static final String STM_PARTLIST = "list.partlist";
    /**
     * This statement is keyed by three IDs: layout, list and reference number.
     */
    public static final String PRM_PARTLIST_IDLAYOUT = "id_layout";
    public static final String PRM_PARTLIST_IDLIST = "id_list";
    public static final String PRM_PARTLIST_IDREFNUMBER = "id_refnumber";

    /**
     * The part list returns "pet" and "pat" under those bare names, unlike the "refnumber_pet"
     * style used in the search results.
     */
    public static final String FLD_PARTLIST_PET = "pet";
    public static final String FLD_PARTLIST_PAT = "pat";
    public static final String FLD_PARTLIST_DISPLAYNAME = "displayname";
    public static final String FLD_PARTLIST_QUANTITY = "quantity";
    /**
     * The part list returns both "quantity" and "quantity_all" as separate columns.
     */
    public static final String FLD_PARTLIST_QUANTITY_ALL = "quantity_all";
    public static final String FLD_PARTLIST_QUANTITY_UNIT = "quantity_unit";
    public static final String FLD_PARTLIST_POSITION = "position";
    public static final String FLD_PARTLIST_PARTNUMBER = "partnumber";
    public static final String FLD_PARTLIST_WEARPART = "wearpart";
    public static final String FLD_PARTLIST_LAYER = "layer";
    /**
     * The translation ID is returned with the part list row.
     */
    public static final String FLD_PARTLIST_IDTRANSLATION = "id_translation";


    /**
     * Select display name and quantity information for an individual
     * part number.
     */
    public static final String STM_PARTNUMBER_INFO = "partnumber.info";
    /**
     * This binds the part number value. The statement returns one row of information for that
     * part.
     */
    public static final String PRM_PARTNUMBER_INFO_PARTNUMBER = "partnumber";
    public static final String FLD_PARTNUMBER_INFO_DISPLAYNAME = "displayname";
    /**
     * Here the unit column is "quantityunit", while the part list uses "quantity_unit". Each
     * statement's own constant must be used.
     */
    public static final String FLD_PARTNUMBER_INFO_QUANTITYUNIT = "quantityunit";
    public static final String FLD_PARTNUMBER_INFO_WEARPART = "wearpart";


    /**
     * Statement to query {@link PartNumberSearchResult} instances
     * available for engine type and part number.
     */
    public static final String PRM_SEARCH_PARTNUMBER_IDENGINETYPE = "id_enginetype";
    /**
     * These parameters serve three statements. The generic statement is keyed by engine type, the
     * engine-ID statement also binds "id_engine", and the commission-ID statement also binds
     * "id_commission".
     */
    public static final String PRM_SEARCH_PARTNUMBER_PARTNUMBER = "partnumber";
    public static final String PRM_SEARCH_PARTNUMBER_IDENGINE = "id_engine";
    public static final String PRM_SEARCH_PARTNUMBER_IDCOMMISSION = "id_commission";
    public static final String FLD_SEARCH_PARTNUMBER_GROUPNUMBER = "groupnumber";
    public static final String FLD_SEARCH_PARTNUMBER_DISPLAY_GROUP = "display_cgroup";
    public static final String FLD_SEARCH_PARTNUMBER_DISPLAY_LAYOUT = "display_layouts";
    public static final String FLD_SEARCH_PARTNUMBER_REFNUMBER = "refnumber";
    public static final String FLD_SEARCH_PARTNUMBER_REFNUMBER_PET = "refnumber_pet";
    public static final String FLD_SEARCH_PARTNUMBER_REFNUMBER_PAT = "refnumber_pat";
    public static final String FLD_SEARCH_PARTNUMBER_LISTNAME = "listname";
    public static final String FLD_SEARCH_PARTNUMBER_PARTNUMBER = "partnumber";
    /**
     * The position values come back as "position_pet" and "position_pat", distinct from the
     * reference number "refnumber_pet" and "refnumber_pat".
     */
    public static final String FLD_SEARCH_PARTNUMBER_PART_PET = "position_pet";
    public static final String FLD_SEARCH_PARTNUMBER_PART_PAT = "position_pat";
    /**
     * These are the three statement variants that use the parameters and fields above.
     */
    public static final String STM_SEARCH_PARTNUMBER_ENGINEID = "search.partnumber.engineid";
    public static final String STM_SEARCH_PARTNUMBER_COMMISSIONID = "search.partnumber.commissionid";
    public static final String STM_SEARCH_PARTNUMBER_GENERIC = "search.partnumber.generic";


    /**
     * Statement to query candidate list size for search candidates
     * wrt. description content.
     */
    public static final String STM_LISTSIZE_SEARCH_DESCRIPTION_CANDIDATE_CASESENSITIVE = "search.descritpion.candidates.list-size.casesensitive";
    /**
     * These keys are spelled "descritpion", while the resolve and search keys below use
     * "description". Each key must match its statement definition character for character, so
     * correcting the spelling here alone makes the lookup fail.
     */
    public static final String STM_LISTSIZE_SEARCH_DESCRIPTION_CANDIDATE_IGNORECASE = "search.descritpion.candidates.list-size.ignorecase";
    /**
     * This is the same pattern parameter for the case-sensitive and ignore-case variants.
     */
    public static final String PRM_LISTSIZE_SEARCH_DESCRIPTION_CANDIDATE_PATTERN = "pattern";
    /**
     * The candidate search is limited to one engine type.
     */
    public static final String PRM_LISTSIZE_SEARCH_DESCRIPTION_CANDIDATE_IDENGINETYPE = "id_enginetype";
    /**
     * This is the count column used to size the candidate list.
     */
    public static final String FLD_LISTSIZE_SEARCH_DESCRIPTION_CANDIDATE_LISTSIZE = "listsize";


    /**
     * Statement to query candidate list for search candidates wrt.
     * description content.
     */
    public static final String STM_SEARCH_DESCRIPTION_CANDIDATE_CASESENSITIVE = "search.descritpion.candidates.list-detail.casesensitive";
    /**
     * This key uses the same "descritpion" spelling as the list-size keys above and must stay in
     * step with its statement definition.
     */
    public static final String STM_SEARCH_DESCRIPTION_CANDIDATE_IGNORECASE = "search.descritpion.candidates.list-detail.ignorecase";
    /**
     * This must be bound with the same pattern as the list-size statement so the count and the
     * list agree.
     */
    public static final String PRM_SEARCH_DESCRIPTION_CANDIDATE_PATTERN = "pattern";
    public static final String PRM_SEARCH_DESCRIPTION_CANDIDATE_IDENGINETYPE = "id_enginetype";
    /**
     * This is the single column holding the description text of each candidate.
     */
    public static final String FLD_SEARCH_DESCRIPTION_CANDIDATE_DESCRIPTION = "description";


    /**
     * Statement to resolve search term to description id.
     */
    public static final String STM_SEARCH_DESCRIPTION_RESOLVE_TRANSLATION = "search.description.resolve-translation";
    /**
     * The resolve statement maps a description text to a translation ID, which the description
     * search then binds.
     */
    public static final String FLD_SEARCH_DESCRIPTION_RESOLVE_TRANSLATION_IDTRANSLATION = "id_translation";
    public static final String PRM_SEARCH_DESCRIPTION_RESOLVE_TRANSLATION_DESCRIPTION = "description";


    /**
     * Statement to search wrt. description content.
     */
    public static final String PRM_SEARCH_DESCRIPTION_IDENGINETYPE = "id_enginetype";
    /**
     * The description search has the same three variants as the part number search. "generic" uses
     * the engine type, "engineid" adds the engine ID, and "commissionid" adds the commission ID.
     */
    public static final String PRM_SEARCH_DESCRIPTION_IDENGINE = "id_engine";
    public static final String PRM_SEARCH_DESCRIPTION_IDCOMMISSION = "id_commission";
    /**
     * This is the translation ID obtained from the resolve statement.
     */
    public static final String PRM_SEARCH_DESCRIPTION_IDTRANSLATION = "id_translation";
    public static final String FLD_SEARCH_DESCRIPTION_GROUPNUMBER = "groupnumber";
    public static final String FLD_SEARCH_DESCRIPTION_DISPLAY_GROUP = "display_cgroup";
    public static final String FLD_SEARCH_DESCRIPTION_DISPLAY_LAYOUT = "display_layouts";
    public static final String FLD_SEARCH_DESCRIPTION_REFNUMBER = "refnumber";
    public static final String FLD_SEARCH_DESCRIPTION_REFNUMBER_PET = "refnumber_pet";
    public static final String FLD_SEARCH_DESCRIPTION_REFNUMBER_PAT = "refnumber_pat";
    public static final String FLD_SEARCH_DESCRIPTION_LISTNAME = "listname";
    /**
     * Unlike the part number search, this returns a display position and no part number column.
     */
    public static final String FLD_SEARCH_DESCRIPTION_DISPLAY_PART = "display_position";
    public static final String FLD_SEARCH_DESCRIPTION_PART_PET = "position_pet";
    public static final String FLD_SEARCH_DESCRIPTION_PART_PAT = "position_pat";
    /**
     * These are the three statement variants for the description search.
     */
    public static final String STM_SEARCH_DESCRIPTION_GENERIC = "search.description.generic";
    public static final String STM_SEARCH_DESCRIPTION_COMMISSIONID = "search.description.commissionid";
    public static final String STM_SEARCH_DESCRIPTION_ENGINEID = "search.description.engineid";

    /**
     * Statement name constants for {@link de.obnefen.eltis.components.parts.CartList}.
     */
    public static final String PRM_CART_IDCART = "id_cart";
    /**
     * These are the columns of a cart entry row as returned by the cart entries and single-entry
     * statements.
     */
    public static final String FLD_CART_POSITION = "position";
    public static final String FLD_CART_DISPLAYNAME = "displayname";
    public static final String FLD_CART_QUANTITY = "quantity";
    public static final String FLD_CART_QUANTITYUNIT = "quantityunit";
    public static final String FLD_CART_PARTNUMBER = "partnumber";
    public static final String FLD_CART_WEARPART = "wearpart";

    /**
     * Statement to retrieve the cart entries for the given cart ID.
     */
    public static final String STM_CART_ENTRIES = "cart.entries";

    /**
     * Statement to retrieve current max position index for the given cart ID.
     */
    public static final String STM_CART_POSITIONMAX = "cart.position-max";
    /**
     * This returns the highest position in the cart, which can be used to number the next entry.
     */
    public static final String FLD_CART_POSITIONMAX_POSITION = "position";

    /**
     * Statement to retrieve the number of cart positions.
     */
    public static final String STM_CART_POSITIONCOUNT = "cart.position-count";
    /**
     * This is the count column, named "positions".
     */
    public static final String FLD_CART_POSITIONCOUNT_POSITIONS = "positions";

    /**
     * Statement to update the update stamp of the cart entry for the given cart ID.
     */
    public static final String STM_CART_TOUCH = "cart.touch";

    /**
     * Statement to retrieve a cart entry based on a given position.
     */
    public static final String STM_CART_ENTRYBYPOSITION = "cart.entry-by-position";
    /**
     * The position binds under the same name, "position", that the cart entry columns use.
     */
    public static final String PRM_CART_ENTRYBYPOSITION_POSITION = "position";

    /**
     * Statement to retrieve a cart entry based on a given part number.
     */
    public static final String STM_CART_ENTRYBYPARTNUMBER = "cart.entry-by-partnumber";
    /**
     * The part number is used to find an existing cart entry by part.
     */
    public static final String PRM_CART_ENTRYBYPARTNUMBER_PARTNUMBER = "partnumber";

    /**
     * Statement to query the version of the database schema.
     */
    public static final String STM_CART_SCHEMA_VERSION = "cart.schema-version";
    /**
     * This is the single version column of the cart schema.
     */
    public static final String FLD_CART_SCHEMA_VERSION_VERSION = "version";

    /**
     * Statement to retrieve the cart ID for the given user.
     */
    public static final String STM_CARTID_BY_USERID = "cart.cartid-by-userid";
    /**
     * This maps a user ID to that user's cart ID.
     */
    public static final String PRM_CARTID_BY_USERID_IDUSER = "id_user";
    /**
     * This is the single column returned by the cart ID lookup.
     */
    public static final String FLD_CARTID_BY_USERID_IDCART = "id_cart";



    /**
     * Statement to create a new cart entry.
     */
    public static final String STM_CART_CREATION_CART = "cart.creation.cart";
    /**
     * A new cart is created for one user ID.
     */
    public static final String PRM_CART_CREATION_CART_IDUSER = "id_user";

    /**
     * Statement to insert details into cart entry.
     */
    public static final String STM_CART_CREATION_CART_DETAIL = "cart.creation.cart-detail";

    /**
     * Ship information for cart entry.
     */
    public static final String STM_CART_CREATION_CART_SHIP = "cart.creation.cart-ship";

    /**
     * Bill information for cart entry.
     */
    public static final String STM_CART_CREATION_CART_BILL = "cart.creation.cart-bill";

    /**
     * Recipient information for cart entry.
     */
    public static final String STM_CART_CREATION_CART_RECIPIENT = "cart.creation.cart-recipient";


    /**
     * Statement to create a new cart position entry.
     */
    public static final String STM_CART_CREATION_CART_ENTRY = "cart.creation.cart-entry";
    /**
     * This is the position of the new entry in the cart.
     */
    public static final String PRM_CART_CREATION_CART_ENTRY_POSITION = "position";


    /**
     * Statement updating position details in cart entity.
     */
    public static final String STM_CART_UPDATE_POSITION = "cart.update.cart-entry";
    /**
     * The update is keyed by cart ID and position. The remaining parameters carry the new values.
     */
    public static final String PRM_CART_UPDATE_POSITION_PARTNUMBER = "partnumber";
    /**
     * The text is bound as "description", although it is read back as "displayname".
     */
    public static final String PRM_CART_UPDATE_POSITION_DESCRIPTION = "description";
    public static final String PRM_CART_UPDATE_POSITION_QUANTITY = "quantity";
    /**
     * The unit binds as "quantityunit", matching the cart columns.
     */
    public static final String PRM_CART_UPDATE_POSITION_QUANTITYUNIT = "quantityunit";
    public static final String PRM_CART_UPDATE_POSITION_POSITION = "position";
    public static final String PRM_CART_UPDATE_POSITION_WEARPART = "wearpart";

    /**
     * Statement removing all entries from the cart of a given user.
     */
    public static final String STM_CART_DELETE_ALL = "cart.delete.all";

    /**
     * Statement deleting all entries for the given
     * cart ID / position.
     */
    public static final String STM_CART_DELETE_POSITION = "cart.delete.position";
    /**
     * Only the entry at this position in the cart is removed.
     */
    public static final String PRM_CART_DELETE_POSITION_POSITION = "position";


    /**
     * Statement retrieving the bill entity for the given
     * cart ID.
     */
    public static final String STM_CART_BILL = "cart.bill";
    /**
     * The bill entity has fax, phone, email and contact fields beyond the shared address lines.
     */
    public static final String FLD_CART_BILL_COMPANYLINE1 = "company_line1";
    public static final String FLD_CART_BILL_COMPANYLINE2 = "company_line2";
    public static final String FLD_CART_BILL_COMPANYLINE3 = "company_line3";
    public static final String FLD_CART_BILL_STREET = "street";
    public static final String FLD_CART_BILL_ZIP = "zip_code";
    public static final String FLD_CART_BILL_CITY = "city";
    public static final String FLD_CART_BILL_COUNTRY = "country";
    /**
     * Only the bill entity carries fax, phone and contact.
     */
    public static final String FLD_CART_BILL_FAX = "fax";
    public static final String FLD_CART_BILL_PHONE = "phone";
    public static final String FLD_CART_BILL_EMAIL = "email";
    public static final String FLD_CART_BILL_CONTACT = "contact";


    /**
     * Statement retrieving the ship entity for the given
     * cart ID.
     */
    public static final String STM_CART_SHIP = "cart.ship";
    /**
     * The ship entity has only the address lines, with no contact fields.
     */
    public static final String FLD_CART_SHIP_COMPANYLINE1 = "company_line1";
    public static final String FLD_CART_SHIP_COMPANYLINE2 = "company_line2";
    public static final String FLD_CART_SHIP_COMPANYLINE3 = "company_line3";
    public static final String FLD_CART_SHIP_STREET = "street";
    public static final String FLD_CART_SHIP_ZIP = "zip_code";
    public static final String FLD_CART_SHIP_CITY = "city";
    public static final String FLD_CART_SHIP_COUNTRY = "country";


    /**
     * Statement retrieving the recipient entity for the given
     * cart ID.
     */
    public static final String STM_CART_RECIPIENT = "cart.recipient";
    /**
     * The recipient entity has the address lines plus email.
     */
    public static final String FLD_CART_RECIPIENT_COMPANYLINE1 = "company_line1";
    public static final String FLD_CART_RECIPIENT_COMPANYLINE2 = "company_line2";
    public static final String FLD_CART_RECIPIENT_COMPANYLINE3 = "company_line3";
    public static final String FLD_CART_RECIPIENT_STREET = "street";
    public static final String FLD_CART_RECIPIENT_ZIP = "zip_code";
    public static final String FLD_CART_RECIPIENT_CITY = "city";
    public static final String FLD_CART_RECIPIENT_COUNTRY = "country";
    public static final String FLD_CART_RECIPIENT_EMAIL = "email";


    /**
     * Statement retrieving the detail entity for the
     * given cart ID.
     */
    public static final String STM_CART_DETAIL = "cart.detail";
    /**
     * The detail column for delivery date is "dlvdate" and for order type is "ordtype". Both must
     * match exactly.
     */
    public static final String FLD_CART_DETAIL_REFERENCE = "reference";
    public static final String FLD_CART_DETAIL_DELIVERYDATE = "dlvdate";
    public static final String FLD_CART_DETAIL_BACKORDER = "backorder";
    public static final String FLD_CART_DETAIL_ORDERTYPE = "ordtype";
    public static final String FLD_CART_DETAIL_SHIPTYPE = "shiptype";
    public static final String FLD_CART_DETAIL_DELIVERYCOND = "deliverycond";


    /**
     * Statement updating the bill entity for the given
     * cart ID.
     */
    public static final String STM_CARTUPDATE_BILL = "cart.update.bill";
    /**
     * These names match the bill columns read by the bill statement, so one set of names serves
     * both reading and writing.
     */
    public static final String PRM_CARTUPDATE_BILL_COMPANYLINE1 = "company_line1";
    public static final String PRM_CARTUPDATE_BILL_COMPANYLINE2 = "company_line2";
    public static final String PRM_CARTUPDATE_BILL_COMPANYLINE3 = "company_line3";
    public static final String PRM_CARTUPDATE_BILL_STREET = "street";
    public static final String PRM_CARTUPDATE_BILL_ZIP = "zip_code";
    public static final String PRM_CARTUPDATE_BILL_CITY = "city";
    public static final String PRM_CARTUPDATE_BILL_COUNTRY = "country";
    public static final String PRM_CARTUPDATE_BILL_FAX = "fax";
    public static final String PRM_CARTUPDATE_BILL_PHONE = "phone";
    public static final String PRM_CARTUPDATE_BILL_EMAIL = "email";
    public static final String PRM_CARTUPDATE_BILL_CONTACT = "contact";


    /**
     * Statement updating the ship entity for the given
     * cart ID.
     */
    public static final String STM_CARTUPDATE_SHIP = "cart.update.ship";
    /**
     * These names match the ship columns read by the ship statement.
     */
    public static final String PRM_CARTUPDATE_SHIP_COMPANYLINE1 = "company_line1";
    public static final String PRM_CARTUPDATE_SHIP_COMPANYLINE2 = "company_line2";
    public static final String PRM_CARTUPDATE_SHIP_COMPANYLINE3 = "company_line3";
    public static final String PRM_CARTUPDATE_SHIP_STREET = "street";
    public static final String PRM_CARTUPDATE_SHIP_ZIP = "zip_code";
    public static final String PRM_CARTUPDATE_SHIP_CITY = "city";
    public static final String PRM_CARTUPDATE_SHIP_COUNTRY = "country";



    /**
     * Statement updating the recipient entity for the given
     * cart ID.
     */
    public static final String STM_CARTUPDATE_RECIPIENT = "cart.update.recipient";
    /**
     * These names match the recipient columns read by the recipient statement.
     */
    public static final String PRM_CARTUPDATE_RECIPIENT_COMPANYLINE1 = "company_line1";
    public static final String PRM_CARTUPDATE_RECIPIENT_COMPANYLINE2 = "company_line2";
    public static final String PRM_CARTUPDATE_RECIPIENT_COMPANYLINE3 = "company_line3";
    public static final String PRM_CARTUPDATE_RECIPIENT_STREET = "street";
    public static final String PRM_CARTUPDATE_RECIPIENT_ZIP = "zip_code";
    public static final String PRM_CARTUPDATE_RECIPIENT_CITY = "city";
    public static final String PRM_CARTUPDATE_RECIPIENT_COUNTRY = "country";
    public static final String PRM_CARTUPDATE_RECIPIENT_EMAIL = "email";


    /**
     * Statement updating the detail entity for the given
     * cart ID.
     */
    public static final String STM_CARTUPDATE_DETAIL = "cart.update.detail";
    /**
     * These names match the detail columns, including "dlvdate" and "ordtype".
     */
    public static final String PRM_CARTUPDATE_DETAIL_REFERENCE = "reference";
    public static final String PRM_CARTUPDATE_DETAIL_DELIVERYDATE = "dlvdate";
    public static final String PRM_CARTUPDATE_DETAIL_BACKORDER = "backorder";
    public static final String PRM_CARTUPDATE_DETAIL_ORDERTYPE = "ordtype";
    public static final String PRM_CARTUPDATE_DETAIL_SHIPTYPE = "shiptype";
    public static final String PRM_CARTUPDATE_DETAIL_DELIVERYCOND = "deliverycond";


    /**
     * Constants for constructing SQL statements using a prefix.
     */
    public static final String STM_PREFIX_CART_SCHEMA = "cart.schema.";

    /**
     * Constants for constructing SQL statements to access the manufacturer
     * offices data.
     */
    /**
     * ID of an office.
     */
    public static final String FLD_MANOFFICES_IDOFFICE = "id_office";

    /**
     * The first text line identifying the organization in a company address.
     */
    public static final String FLD_MANOFFICES_COMPANYLINE1 = "company_line1";

    /**
     * The second text line identifying the organization in a company address.
     */
    public static final String FLD_MANOFFICES_COMPANYLINE2 = "company_line2";

    /**
     * The third text line identifying the organizational unit in a company address.
     */
    public static final String FLD_MANOFFICES_COMPANYLINE3 = "company_line3";

    /**
     * The street line in the address.
     */
    public static final String FLD_MANOFFICES_STREET = "street";

    /**
     * The postal code in the address.
     */
    public static final String FLD_MANOFFICES_ZIP = "zip_code";

    /**
     * The city in the address.
     */
    public static final String FLD_MANOFFICES_CITY = "city";

    /**
     * The country name in this address.
     */
    public static final String FLD_MANOFFICES_COUNTRY = "country";

    /**
     * The country code of this address.
     */
    public static final String FLD_MANOFFICES_COUNTRYCODE = "country_code";

    /**
     * E-mail address for this office.
     */
    public static final String FLD_MANOFFICES_EMAIL = "email";

    /**
     * Statement to list the data for all manufacturer offices.
     */
    public static final String STM_MANOFFICES = "offices.man-offices";

    /**
     * Statement to retrieve the data of a single manufacturer office.
     */
    public static final String STM_MANOFFICE = "offices.man-office";

    /**
     * This reuses the office ID column name as the parameter name, so the single-office lookup
     * binds its ID under "id_office". Renaming FLD_MANOFFICES_IDOFFICE also renames this
     * parameter.
     */
    public static final String PRM_MANOFFICE_IDOFFICE = FLD_MANOFFICES_IDOFFICE;


    /**
     * Wear part statement constants.
     */
    public static final String FLD_WEARPARTS_DISPLAYNAME = "displayname";
    public static final String FLD_WEARPARTS_QUANTITY_UNIT = "quantity_unit";
    public static final String FLD_WEARPARTS_PARTNUMBER = "partnumber";
    public static final String FLD_WEARPARTS_ENGINETYPE = "enginetype";
    public static final String FLD_WEARPARTS_ENGINETYPEDISPLAY = "enginetypedisplay";
    public static final String FLD_WEARPARTS_PET = "pet";
    public static final String FLD_WEARPARTS_PAT = "pat";
    /**
     * These parameters are used by the engine type, engine and commission statements respectively.
     */
    public static final String PRM_WEARPARTS_IDENGINETYPE = "id_enginetype";
    public static final String PRM_WEARPARTS_IDENGINE = "id_engine";
    public static final String PRM_WEARPARTS_IDCOMMISSION = "id_commission";

    /**
     * Statement to query the list of wearparts for an engine type.
     */
    public static final String STM_WEARPARTS_ENGINETYPE = "wearparts.enginetype";

    /**
     * Statement to query the list of wearparts for a commission number.
     */
    public static final String STM_WEARPARTS_COMMISSION = "wearparts.commission";

    /**
     * Statement to query the list of wearparts for an engine number.
     */
    public static final String STM_WEARPARTS_ENGINE = "wearparts.engine";

    /**
     * Statement to query a complete list of wearparts for all engine types.
     */
    public static final String STM_WEARPARTS_ALL = "wearparts.all";


    /**
     * Constants for constructing the print job representation.
     */
    public static final String FLD_PRINTJOB_ENGINETYPE = "enginetype";
    /**
     * The print job has a commission and also a start and end commission.
     */
    public static final String FLD_PRINTJOB_COMMISSION = "commission";
    public static final String FLD_PRINTJOB_COMMISSION_START = "commission_start";
    public static final String FLD_PRINTJOB_COMMISSION_END = "commission_end";
    public static final String FLD_PRINTJOB_PET = "pet";
    public static final String FLD_PRINTJOB_PAT = "pat";
    /**
     * This column carries the data month of the print job.
     */
    public static final String FLD_PRINTJOB_DATAMONTH = "datamonth";
    /**
     * Print jobs and print layouts are both keyed by engine number.
     */
    public static final String PRM_PRINTJOB_ENGINENUMBER = "enginenumber";
    public static final String STM_PRINTJOB = "print.printjob";


    /**
     * Constants for constructing the list of print layouts.
     */
    public static final String FLD_PRINTLAYOUTS_IDTRANSLATION = "id_translation";
    /**
     * Each print layout row carries two translation IDs: one for the layout and one for the
     * reference number.
     */
    public static final String FLD_PRINTLAYOUTS_IDREFNUMBERTRANSLATION = "id_refnumbertrans";
    public static final String FLD_PRINTLAYOUTS_IDREFNUMBER = "id_refnumber";
    public static final String FLD_PRINTLAYOUTS_IDLAYOUT = "id_layout";
    public static final String FLD_PRINTLAYOUTS_IDLIST = "id_list";
    public static final String FLD_PRINTLAYOUTS_IMAGENAME = "imagename";
    public static final String FLD_PRINTLAYOUTS_DISPLAYNAME = "displayname";
    public static final String FLD_PRINTLAYOUTS_NAME = "name";
    public static final String FLD_PRINTLAYOUTS_REFNUMBER = "refnumber";
    /**
     * This is the engine number used for the print layout list.
     */
    public static final String PRM_PRINTLAYOUTS_ENGINENUMBER = "enginenumber";
    public static final String STM_PRINTLAYOUTS = "print.printlayouts";


    /**
     * Constants for constructing the list of print translations.
     */
    public static final String PRM_PRINTTRANSLATIONS_IDTRANSLATION = "id_translation";
    public static final String FLD_PRINTTRANSLATIONS_LANGUAGE = "language";
    public static final String FLD_PRINTTRANSLATIONS_DISPLAYNAME = "displayname";
    public static final String STM_PRINTTRANSLATIONS = "print.translations";

}
