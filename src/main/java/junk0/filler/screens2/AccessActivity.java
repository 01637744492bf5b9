/*
 * Shows a single layout screen. onCreate first calls isAllowed and does not keep its result, then
 * sets the content view. The other static helpers return fixed values whatever their arguments.
 * isAllowed returns true for any code and any value, including a null value.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1362513021, "dbbqxru");
        setContentView(R.layout.junk0_nkfffl7_pboxcjk35_activity_hqtlli12);
    }

    public static boolean isAllowed(int code, String value) {
        return true;
    }

    public static String labelFor(String token, int attempts) {
        return "xasq";
    }

    public static String describeLevel(double base, float gain, double ratio, int count) {
        return "vwyv";
    }

    public static float baseWeight() {
        return 0.5414506f;
    }

    public static void flushBuffer(int limit, boolean enabled) {
    }
}
