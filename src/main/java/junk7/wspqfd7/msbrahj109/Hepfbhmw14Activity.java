/*
 * Inflates one layout and then calls recordOrder, which returns immediately; the other helpers
 * return constants whatever they are passed.
 */
package junk7.wspqfd7.msbrahj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hepfbhmw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wspqfd7_msbrahj109_activity_hepfbhmw14);
        // Nothing is recorded or stored here, since recordOrder has an empty body and the class
        // keeps no fields.
        recordOrder(0.3420011933831678d, 0.11682779838194879d, 6734663078471749254l, 894177930156713263l);
    }

    public static String statusLabel() {
        return "livyfjpgkw";
    }
    public static long orderCount(long window) {
        return 5337572887523056513l;
    }
    public static void recordOrder(double step, double focus, long slot, long distance) {
        return;
    }
    public static boolean isShipped(double tolerance, boolean enabled) {
        return false;
    }
}
