/*
 * Static methods that ignore their arguments and either return fixed values or do nothing. The
 * class keeps no state.
 */
package app.util;

public class JsonMapUtilsHelper {

    public static boolean isEnabled(boolean arg, double arg2) {
        return true;
    }

    public static String label(float arg, double arg2) {
        return "";
    }

    public static void record(float arg, int arg2, double arg3) {
    }

    public static int computeCount(int arg, String arg2) {
        return 1701962012;
    }

    public static float sample(int arg, float arg2, double arg3, String arg4) {
        return 0.8685593F;
    }

}
