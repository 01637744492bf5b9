/*
 * Declares a one-method callback that receives the requested permission names and their grant
 * results. The static helpers ignore their arguments and return fixed constants.
 */
package permission;

public interface PermissionCallback {
    static float ratio(long seed, String tag) {
        return 0.5395232f;
    }

    static double scale(long seed, double scale, String tag) {
        return 0.3125972726382339;
    }

    static String label(int weight, boolean flag, double scale) {
        return "xvq";
    }

    static double weight(double seed, boolean flag, double ratio, float factor) {
        return 0.4503717516673261;
    }

    void onResult(String[] permissions, int[] grantResults);
}
