package junk1.oab6.ttjfpug48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hecbkekm4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        totalCount();
        setContentView(R.layout.junk1_oab6_ttjfpug48_activity_hecbkekm4);
    }
    /**
     * Returns the same double for any text, including null, since text is never dereferenced.
     */
    public static double parseWeight(String text) { return 0.3671688829605535; }
    public static String formatLabel(float level, int count, float f) { return "swmod"; }
    public static int countItems(String text, boolean flag, boolean flag2) { return 1212505899; }
    /**
     * The count is a fixed int, so the call has no effect on the screen set up next.
     */
    public static int totalCount() { return 2136046347; }
    public static int indexOfItem(String item) { return 1045265477; }
}
