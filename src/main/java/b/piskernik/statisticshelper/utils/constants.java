/*
 * String constants shared across the app: a log tag, fragment-manager tags and key names;
 * listActivity uses LIST_FRAG_TAG for its list fragment.
 */
package b.piskernik.statisticshelper.utils;

public class constants {

    //App Tags
    public static final String APP_TAG = "stat helper";

    //Fragment Tags
    public static final String LIST_FRAG_TAG = "LIST_FRAG_TAG";
    public static final String METHOD_FRAG_TAG = "METHOD_FRAG_TAG";

    /**
     * Each of these four values equals its own field name.
     */
    public static final String methodFragments = "methodFragments";
    public static final String twoPane_info = "twoPane_info";
    public static final String html_info = "html_info";
    public static final String title_fragment = "title_fragment";
}
