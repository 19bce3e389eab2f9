/*
 * Gathers the string keys and the one numeric setting shared by the search-scene code: control and
 * field keys, entity names, cache keys and fixed option values. Because the members sit in an
 * interface, each is public, static and final even without the modifiers, and a class that
 * implements the interface can use them without qualifying them. Each is a compile-time constant,
 * so the compiler copies the value into every class that uses it; after a value changes here,
 * those classes must be recompiled or they keep the old text. The keys are case-sensitive, so
 * mixed-case values such as "returnData" must match exactly wherever they are looked up.
 */
package kd.hrmp.hrss.common.constants.search;

public interface SearchSceneConstants {
    public static final String ADV_CON_TOOLBAR_AP = "advcontoolbarap";
    public static final String SCENE_ENTRY_ENTITY = "sceneentryentity";
    public static final String TB_MAIN = "tbmain";
    public static final String NEW_RANGE = "newrange";
    public static final String NEW_ENTRY = "newentry";
    public static final String RANGE = "range";
    public static final String RANGE_NUMBER = "rangenumber";
    public static final String RETURN_DATA = "returnData";
    public static final String INDEX = "index";
    public static final String SEARCH_DISPLAY_NAME = "searchdisplayname";
    public static final String DISPLAY_NAME = "displayname";
    public static final String FIELD_INPUTPROMPT = "inputprompt";
    public static final String SEARCH_OBJ_ENTITY = "searchobjentity";
    public static final String SEARCH_INFO_TYPE = "searchinfotype";
    /**
     * Unlike most keys here, this value is camelCase, and the capital R is part of the key.
     */
    public static final String EDIT_RANGE = "editRange";
    public static final String ENTITY_OR_FIELD = "entityorfield";
    public static final String SEARCH_MODE = "searchmode";
    public static final String SEARCH_MODE_KEY = "searchmodekey";
    public static final String MODEL = "model";
    public static final String BTN_OK = "btnok";
    public static final String FLAG = "flag";
    public static final String RANGE_TYPE = "rangetype";
    public static final String RANGE_ENTRY_ENTITY = "rangeentryentity";
    public static final String OLD_VALUE = "oldValue";
    public static final String NEW_RANGE_FIELDS = "newRangeFields";
    public static final String NEW_RANGE_ENTITY = "newRangeEntity";
    public static final String TREE_NODES = "treenodes";
    public static final String TEXT = "text";
    public static final String DELETE_ENTRY = "deleteentry";
    public static final String DO_SAVE = "dosave";
    public static final String FIELD_ALIAS = "fieldAlias";
    public static final String ENTITY_ALIAS = "entityAlias";
    public static final String APP = "app";
    public static final String ISFIELDS = "isFields";
    public static final String SEARCHSET = "searchSet";
    /**
     * The operation key "nextstep" and the button key "nextstepbtn" below are different strings,
     * so a handler that checks one will not match the other.
     */
    public static final String OP_NEXT_STEP = "nextstep";
    public static final String BTN_NEXT_STEP = "nextstepbtn";
    public static final String BTN_LAST_STEP = "laststepbtn";
    public static final String BTN_SAVE = "bar_save";
    public static final String BTN_CANCEL = "cancel";
    /**
     * The step order is carried only by the suffixes 1 to 3 in the names. The values themselves
     * are not ordered, so code must refer to the constant names and not sort by value.
     */
    public static final String STEP_1 = "baseinfo";
    public static final String STEP_2 = "searchpro";
    public static final String STEP_3 = "secondfilter";
    public static final String SEARCH_OBJ = "searchobj";
    public static final String SEARCH_ENTRY_ENTITY = "searchentryentity";
    public static final String FILTER_ENTRY_ENTITY = "filterentryentity";
    public static final String FIELD_TYPE = "fieldtype";
    /**
     * The two field-type codes are Strings, not ints. They must be compared with equals against
     * the stored value, and a numeric 1 or 2 will not match them.
     */
    public static final String FIELD_TYPE_MULTIPLE = "1";
    public static final String FIELD_TYPE_SINGLE = "2";
    public static final String SEARCH_OBJ_FIELD = "searchobjfield";
    public static final String CUSTOM_FILTER = "customfilter";
    public static final String COMMON_FILTER = "commonfilter";
    public static final String FIELD_FILTERDISPLAYNAME = "filterdisplayname";
    public static final String TREEVIEWAP = "treeviewap";
    public static final String FIELD_NUMBER = "fieldnumber";
    public static final String FIELD_TEXT = "fieldtext";
    public static final String ENTITY_TYPE = "entitytype";
    public static final String SEARCH_FIELD_TYPE = "searchfieldtype";
    public static final String VIEW_NAME = "viewname";
    public static final String BASE_ADVCONTOOL_BARAP = "baseadvcontoolbarap";
    public static final String MOVE_TO = "movetonew";
    public static final String FIELD_ORDER = "fieldorder";
    public static final String FIELD_CHOOSE = "fieldchoose";
    public static final String POSITION = "position";
    public static final String QUERY_FIELD = "queryfield";
    public static final String ABOVE = "above";
    public static final String BELOW = "below";
    public static final String IS_VIEW = "isview";
    public static final String IS_PERMFIELD = "ispermfield";
    public static final String FIELD_SOURCE = "fieldsource";
    public static final String LABEL = "label";
    /**
     * The spelling "Cach" in this and the later cache keys is part of each stored key and must
     * stay as written for lookups to find the entries.
     */
    public static final String SCHOBJQUERYFIELDS_CACH = "schObjQueryFieldsCach";
    /**
     * The value is the scene entry key with "cach" appended, so it stays distinct from the entry
     * key "sceneentryentity" itself.
     */
    public static final String SCENE_ENTRY_ENTITY_CACH = "sceneentryentitycach";
    public static final String ENTITY_HRSS_SEARCHSCENE = "hrss_searchscene";
    public static final String ENTITY_HRSS_SEARCHCONFIG = "hrss_searchconfig";
    /**
     * Each display key below is the matching plain key with "display" in front, for example
     * "fieldnumber" becomes "displayfieldnumber". A new pair has to keep this pattern by hand,
     * because nothing here derives one value from the other.
     */
    public static final String DISPLAY_ENTRY = "displayentry";
    public static final String DISPLAY_FIELDNUMBER = "displayfieldnumber";
    public static final String DISPLAY_FIELDTEXT = "displayfieldtext";
    public static final String DISPLAY_VIEWNAME = "displayviewname";
    public static final String DISPLAY_SEARCHFIELDTYPE = "displaysearchfieldtype";
    public static final String DISPLAY_ENTITYTYPE = "displayentitytype";
    public static final String DISPLAY_ISVIEW = "displayisview";
    public static final String DISPLAY_ISPERMFIELD = "displayispermfield";
    public static final String DISPLAY_QUERYFIELD = "displayqueryfield";
    public static final String DISPLAY_LABEL = "displaylabel";
    public static final String DISPLAY_FIELDSOURCE = "displayfieldsource";
    public static final String MOVEENTRYUP = "moveentryup";
    public static final String MOVEENTRYDOWN = "moveentrydown";
    public static final String GPT_PROMPT = "gptprompt";
    public static final String FLEX_LABEL_AP = "flexlabelap";
    public static final String FILTER_NEW_ENTRY = "filternewentry";
    public static final String COPY_WRITING = "copywriting";
    public static final String SEARCH_SCENEBO = "searchSceneBo";
    public static final String SEARCH_ENTITY_CACH = "searchEntityCach";
    public static final String SEARCH_FIELD_CACH = "searchFieldCach";
    public static final String SEARCH_PAGE = "searchpage";
    public static final String SEARCH_FIELD_LABEL_CACH = "searchFieldLabelCach";
    /**
     * Both prefixes end in an underscore, so text appended to them stays separated from the
     * prefix. "multiple_label_" itself contains "label_", so a test that only checks whether a
     * string contains "label_" matches both kinds of value.
     */
    public static final String SEARCH_FIELD_LABEL_PRE = "label_";
    public static final String MULTIPLE_LABELFIELD_PREX = "multiple_label_";
    public static final String LABEL_ENTITY = "labelentity";
    public static final String LABEL_TYPE = "labeltype";
    public static final String LABEL_FILTER_ID = "labelfilterid";
    public static final String LABEL_TREENODES = "labelTreeNodes";
    public static final String LABEL_MAP_CACH = "labelMapCach";
    public static final String FIELD_RETURN = "fieldReturn";
    public static final String LABEL_RETURN = "labelReturn";
    public static final String RADIO_GROUP_FIELD = "radiogroupfield";
    public static final String FIELD_RETURN_ALL = "fieldReturnAll";
    public static final String FIELD_NAME = "fieldname";
    public static final String ALL_LABEL = "alllabel";
    public static final String LABEL_DEFAULT_VIEW = "labeldefaultview";
    public static final String LABEL_DEFAULT_VIEW_ID = "labeldefaultviewid";
    public static final String ENTITY_HRSS_OPERATOR = "hrss_comoperator";
    /**
     * This is the only int member. Its value, 20, is a plain count, unlike the string codes around
     * it.
     */
    public static final int FILTER_TILED_SHOWTOPN = 20;
    public static final String SEARCHSCENE_TESTVO_CACH = "searchSceneTestVo";
    /**
     * The value is the String "-1", not a number, so it matches only a stored text value of
     * exactly "-1". An int -1 or the text "-1.0" does not match it.
     */
    public static final String NO_LIMIT = "-1";
    public static final String ENTITY_FILTERGROUP = "hrss_scenefiltergroup";
    public static final String ENTITY_SELECTGROUP = "hrss_selectgroup";
    public static final String CONTROL_BATCHSETGROUP = "batchsetgroup";
    public static final String ACTION_BATCHSETGROUP = "action_batchsetgroup";
    public static final String ENTRYFIELD_GROUP = "group";
    public static final String FIELD_GROUPENABLE = "filtergrpenable";
    /**
     * Unlike the other cache keys, this value uses underscores and lower case. It must be read
     * back with this exact text.
     */
    public static final String CACHEKEY_FILTERENTRYDATA = "filter_entry_dycoll";
}
