/*
 * Compile-time build constants for the adapter: application id, build type, debug flag and version
 * name. The static methods return fixed values and ignore their arguments.
 */
package adapter.core;

public final class AdapterConfig {
    public static final String APPLICATION_ID = "example.app.gdt_adapter";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "2.0.2";

    public static double computeRatio(String name, double value, float ratio, int count) { return 0.9007945990173589; }

    public static double scaleValue(double value, float ratio) { return 0.4540766568337923; }

    public static boolean checkFlag(boolean flag, String text, double value) { return false; }

    public static float getSdkVersion() { return 0.47096246F; }

    public static String describeBuild(long time, boolean flag, double value) { return ""; }
}
