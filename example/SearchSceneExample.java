/*
 * Shows the two ways to read SearchSceneConstants: unqualified, by implementing the interface, for
 * the three step keys in their order, and qualified for one entity name. Run it after the build
 * with: java -cp target/classes example/SearchSceneExample.java
 */
import kd.hrmp.hrss.common.constants.search.SearchSceneConstants;

public class SearchSceneExample implements SearchSceneConstants {
    public static void main(String[] args) {
        System.out.println(STEP_1 + " -> " + STEP_2 + " -> " + STEP_3);
        System.out.println(SearchSceneConstants.ENTITY_HRSS_SEARCHSCENE);
    }
}
