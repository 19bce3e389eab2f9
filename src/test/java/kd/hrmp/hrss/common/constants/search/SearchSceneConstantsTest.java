/*
 * Checks the job of SearchSceneConstants: a class that implements the interface reads its keys
 * unqualified as compile-time constants. Also checks the naming rule that the file's comments say
 * is kept by hand, that each display key and the scene entry cache key derive from a plain key.
 */
package kd.hrmp.hrss.common.constants.search;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SearchSceneConstantsTest implements SearchSceneConstants {
    /**
     * The case labels compile only because the keys are compile-time constants.
     */
    private static int stepOf(String key) {
        switch (key) {
            case STEP_1:
                return 1;
            case STEP_2:
                return 2;
            case STEP_3:
                return 3;
            default:
                return 0;
        }
    }

    @Test
    void unqualifiedKeysSelectTheirStepInASwitch() {
        assertEquals(2, stepOf("searchpro"));
        assertEquals(0, stepOf(OP_NEXT_STEP));
    }

    @Test
    void derivedKeysKeepTheirPlainKey() {
        assertAll(
                () -> assertEquals("display" + FIELD_NUMBER, DISPLAY_FIELDNUMBER),
                () -> assertEquals("display" + FIELD_TEXT, DISPLAY_FIELDTEXT),
                () -> assertEquals("display" + VIEW_NAME, DISPLAY_VIEWNAME),
                () -> assertEquals("display" + SEARCH_FIELD_TYPE, DISPLAY_SEARCHFIELDTYPE),
                () -> assertEquals("display" + ENTITY_TYPE, DISPLAY_ENTITYTYPE),
                () -> assertEquals("display" + IS_VIEW, DISPLAY_ISVIEW),
                () -> assertEquals("display" + IS_PERMFIELD, DISPLAY_ISPERMFIELD),
                () -> assertEquals("display" + QUERY_FIELD, DISPLAY_QUERYFIELD),
                () -> assertEquals("display" + LABEL, DISPLAY_LABEL),
                () -> assertEquals("display" + FIELD_SOURCE, DISPLAY_FIELDSOURCE),
                () -> assertEquals(SCENE_ENTRY_ENTITY + "cach", SCENE_ENTRY_ENTITY_CACH));
    }
}
