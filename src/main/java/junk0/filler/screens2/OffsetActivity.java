/*
 * Sets one layout, then calls computeOffset with fixed strings and a stamp. That call returns a
 * constant long, and onCreate does not keep it. The two label helpers return fixed short strings
 * whatever offset or flag they receive.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nkfffl7_pboxcjk35_activity_cesuffbca16);
        computeOffset("phdnqhgt", -3156523379757632448L, "dxipnlclf", "shbtlsr");
    }

    public static long computeOffset(String label, long stamp, String tag, String filter) {
        return 931265539669159304L;
    }

    public static void applyFlag(boolean enabled) {
    }

    public static String formatLabel(long offset, boolean enabled) {
        return "exsj";
    }

    public static String shortLabel(long offset) {
        return "mfyy";
    }
}
