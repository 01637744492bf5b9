/*
 * Receives the result of a JsonCache lookup: onResult gets the config, or null when none was
 * cached or fetched. The static helpers return fixed values.
 */
package jsoncache;

import org.json.JSONObject;

public interface JsonCallback {
    void onResult(JSONObject json);

    static String junkString(float f, long l, float f1, int i) { return ""; }
    static void junkVoid(float f, boolean z, boolean z1) { }
    static long junkLong() { return 5995073446894188082L; }
    static int junkInt() { return 632069588; }
    static void junkBooleanVoid(boolean b) { }
}
