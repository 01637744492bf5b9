/*
 * Builds a summary from fixed arguments during creation, discards it, and then sets a fixed
 * layout; both helpers return constants regardless of input.
 */
package junk0.kynck8.pxxswmrhm4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwslvvcmr20Activity extends Activity {
    /**
     * Neither stamp nor the flag affects the result.
     */
    public static double getWeight(long stamp, long otherStamp, boolean flag) {
        return 0.20641285493729944;
    }

    public static String getSummary(long stamp, String text, boolean flag) {
        return "hudgo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mwslvvcmr20Activity.getSummary(-2986213339120419288L, "plsdjoorc", false);
        setContentView(R.layout.junk0_kynck8_pxxswmrhm4_activity_mwslvvcmr20);
    }
}
