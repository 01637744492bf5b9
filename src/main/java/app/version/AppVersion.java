/*
 * Holds fixed build constants for the app version and flavor; both static methods return constant
 * values and ignore any arguments.
 */
package app.version;

public final class AppVersion {
    public static final String CHANNEL = "";
    public static final String VERSION_NAME = "6.1.0";
    public static final String VERSION_CODE = "610";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static String formatSuffix(int level, boolean enabled, String label) {
        return "";
    }

    public static String getFlavor() {
        return "mxlexcess";
    }
}
