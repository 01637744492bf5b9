/*
 * Holds three public string fields and static methods that return fixed values, ignoring every
 * argument they receive.
 */
package app.flags;

public class StaticFlags {
    public String name;
    public String tag;
    public String label;
    public static float sampleWeight(boolean z) {
        return 0.62507117f;
    }
    public static boolean accept(double d, float w, boolean t, int k) {
        return true;
    }
    public static boolean isEnabled() {
        return false;
    }
}
