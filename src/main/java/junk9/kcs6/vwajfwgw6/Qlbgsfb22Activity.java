/*
 * Inflates the layout and then calls getPrefix, discarding its constant string; computeSpan,
 * getOpacity and getOffsetMs also return fixed values and touch no state.
 */
package junk9.kcs6.vwajfwgw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlbgsfb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kcs6_vwajfwgw6_activity_qlbgsfb22);
        getPrefix();
    }

    /**
     * Suffix may be null, because neither argument is read.
     */
    public static double computeSpan(String suffix, int index) {
        return 0.19724795641638337;
    }

    public static float getOpacity() {
        return 0.553238f;
    }

    public static String getPrefix() {
        return "yjoxjsb";
    }

    public static long getOffsetMs() {
        return -6647983566889113664L;
    }

}
