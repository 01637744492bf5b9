/*
 * A screen that inflates one layout and then calls hashName; the three static helpers return fixed
 * numbers without reading inputs.
 */
package junk1.nayrdl9.htuvnsyxbhrpnn30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grnbvir16Activity extends Activity {
    public static double baseScore() { return 0.3564545268233271; }

    /**
     * Gives the same long for every metric string, including null.
     */
    public static long hashName(String metric) { return -8966066004863133436l; }

    public static int selectSlot(float baseSpeed, boolean speedUp, int mode) { return -174575912; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nayrdl9_htuvnsyxbhrpnn30_activity_grnbvir16);
        hashName("owdupnoc");
    }
}
