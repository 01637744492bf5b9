/*
 * Fixed build settings (release type, version name, a tag string, debug off) plus static methods
 * that ignore their arguments and return fixed strings or numbers.
 */
package sdk.util;

public final class SdkConstants {
    /**
     * Same values as BuildConfig's BUILD_TYPE and DEBUG but declared separately, so changing one
     * leaves the other as it is.
     */
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.0";
    public static final String ADAPTER_TAG = "vip.qufenqian.to_adapter";
    public static final boolean DEBUG = false;
    public static String emptyString(double v) {
        return "";
    }
    public static String defaultString(float v, String s, double d) {
        return "";
    }
    public static float defaultFloatFromLong(String s, double d, long l) {
        return 0.41010106f;
    }

    public static double defaultDouble(boolean f) {
        return 0.7697618634706603;
    }

    public static float defaultFloat(boolean b) {
        return 0.7410643f;
    }
}
