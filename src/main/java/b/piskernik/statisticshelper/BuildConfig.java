package b.piskernik.statisticshelper;

/**
 * Build settings. This build is the "free" flavor, whose start runs the license check.
 */
public final class BuildConfig {
    public static final String FLAVOR = "free";
}
