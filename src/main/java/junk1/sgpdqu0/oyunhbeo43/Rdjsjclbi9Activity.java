/*
 * Calls ratioFor with one index, then sets the layout; none of the five static helpers read their
 * parameters, so each returns the same value every time.
 */
package junk1.sgpdqu0.oyunhbeo43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdjsjclbi9Activity extends Activity {
    public static double drift(boolean flag, boolean flag1, double limit) { return 0.107588139797401; }
    public static float ceiling() { return 0.8676143f; }
    public static double scoreBy(float ratio, double limit, boolean flag, String name) { return 0.1413609313205395; }
    /**
     * Any index, including negative or very large ones, gives the same double.
     */
    public static double ratioFor(int index) { return 0.4959412935021351; }
    public static int slot() { return -984116044; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(1150037695);
        setContentView(R.layout.junk1_sgpdqu0_oyunhbeo43_activity_rdjsjclbi9);
    }
}
