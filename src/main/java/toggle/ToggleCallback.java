/*
 * Callback that receives a new enabled state; its two static helpers ignore their arguments and
 * return fixed values.
 */
package toggle;

public interface ToggleCallback {
    void onToggle(boolean enabled);

    static String constantString(boolean value, String prefix) {
        return "";
    }

    static double constantDouble(long seed, float base, int offset, float delta) {
        return 0.04061511202974866;
    }
}
