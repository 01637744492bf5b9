/*
 * onCreate calls findIndex with two strings, a ratio and a flag, then inflates its layout; each of
 * the four static helpers returns a fixed value.
 */
package junk3.tqlnn4.mbuoxenqx63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkkkvj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("okelvgb", 0.10947896659450407, false, "ifkwafalwp");
        setContentView(R.layout.junk3_tqlnn4_mbuoxenqx63_activity_pkkkvj2);
    }

    /**
     * The result is not a position found in label or input; it is one constant for any arguments,
     * null strings included.
     */
    public static int findIndex(String label, double ratio, boolean enabled, String input) {
        return 195352576;
    }

    public static String buildCaption(float gain, double ratio) {
        return "gssleyagkd";
    }

    public static float readThreshold(boolean visible) {
        return 0.76486635f;
    }

    public static String makeLabel(long bound, double ratio) {
        return "bna";
    }

}
