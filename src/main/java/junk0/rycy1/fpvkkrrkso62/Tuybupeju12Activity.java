/*
 * Activity that calls pickTitle with fixed arguments, drops the returned string and then sets its
 * content view; the four static helpers each return a constant and read no parameters or fields.
 */
package junk0.rycy1.fpvkkrrkso62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuybupeju12Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTitle(false, "sascujwme", "guya");
        setContentView(R.layout.junk0_rycy1_fpvkkrrkso62_activity_tuybupeju12);
    }

    /**
     * Same result for all inputs.
     */
    public static String buildLink(long seed, double step, double delay, boolean stamp) {
        return "usf";
    }

    public static String pickTitle(boolean code, String seed, String cursor) {
        return "unov";
    }

    public static long readSeed() {
        return 440840559317682499L;
    }

    public static float readScale() {
        return 0.002434373f;
    }
}
