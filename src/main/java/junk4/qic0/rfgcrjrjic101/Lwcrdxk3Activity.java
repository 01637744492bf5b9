/*
 * Activity that calls an empty static method with sample values, then inflates its layout; the
 * other two helpers return a fixed string and a fixed int for any input.
 */
package junk4.qic0.rfgcrjrjic101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwcrdxk3Activity extends Activity {

    public static String buildSummary(float index, int level, String response, double timeout) {
        return "vgq";
    }

    /**
     * Nothing is recorded: the body is empty, so the values passed below go nowhere.
     */
    public static void recordSample(long status, String score, float size, float offset) {
    }

    public static int getCode(float severity, boolean total) {
        return 527051671;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(-5326712156412547130L, "shroeq", 0.47439992f, 0.47346967f);

        setContentView(R.layout.junk4_qic0_rfgcrjrjic101_activity_lwcrdxk3);
    }
}
