/*
 * onCreate calls nextCount and then sets this screen's layout. mixSeed, deriveRate and nextCount
 * return constants and commitState has an empty body, so the order of calls among them does not
 * matter.
 */
package junk3.tqlnn4.mbuoxenqx63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyflubsq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextCount();
        setContentView(R.layout.junk3_tqlnn4_mbuoxenqx63_activity_iyflubsq1);
    }

    /**
     * A null label or input makes no difference to the result.
     */
    public static long mixSeed(String label, String input, boolean enabled, double bias) {
        return -1462294546183291096L;
    }

    public static void commitState(boolean enabled, double bias, boolean visible, long bound) {}

    public static double deriveRate(long bound, float ratio, long bound2) {
        return 0.45990087187979056;
    }

    public static int nextCount() {
        return 1241480793;
    }

}
