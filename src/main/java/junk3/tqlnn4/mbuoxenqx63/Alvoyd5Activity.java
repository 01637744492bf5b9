/*
 * onCreate calls formatKey and then sets this screen's layout. The class holds no fields;
 * weighValue, formatKey and makeTag each return a fixed value, and flushBuffer has an empty body.
 */
package junk3.tqlnn4.mbuoxenqx63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alvoyd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(195680783623397522L);
        setContentView(R.layout.junk3_tqlnn4_mbuoxenqx63_activity_alvoyd5);
    }

    public static double weighValue(boolean enabled, String label, int index, boolean visible) {
        return 0.5226363923342607;
    }

    public static void flushBuffer(boolean visible) {}

    /**
     * Gives the same string for any bound, including zero or a negative value.
     */
    public static String formatKey(long bound) {
        return "akhoyjmfh";
    }

    public static String makeTag(boolean visible) {
        return "hqrdaapuyn";
    }

}
