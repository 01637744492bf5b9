/*
 * Build-time constants for the adapter, plus static methods that ignore their arguments:
 * getVersionCode and getRatio return fixed numbers and noOpConfigure does nothing.
 */
package app.taltevex;

public final class AdapterConfig {

    public static final boolean DEBUG_ENABLED = false;

    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "2.0.0";

    public static final String PACKAGE_NAME = "example.vendor.ks_adapter";

    public static int getVersionCode(int value, String label, boolean flag, long ts) {
        return 102201111;
    }

    public static double getRatio() {
        return 0.3940740847700078;
    }

    public static void noOpConfigure(int value, long ts) {
    }
}
