/*
 * Activity that calls calcWeight before setContentView and ignores its result; the four static
 * helpers share no state and each returns a constant independent of its parameters.
 */
package junk0.rycy1.fpvkkrrkso62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkxfuehgv4Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(0.25522474175555077d, 7712468182353347785L);
        setContentView(R.layout.junk0_rycy1_fpvkkrrkso62_activity_hkxfuehgv4);
    }

    public static double calcWeight(double max, long min) {
        return 0.33551201025613453d;
    }

    public static int countItems(boolean backup, String cursor, boolean limit, boolean append) {
        return -1219375375;
    }

    public static long calcOffset(float limit, long cursor) {
        return -3921526452272164952L;
    }

    /**
     * Reports a match for any name, prefix and min, null strings included, since none of them are
     * read.
     */
    public static boolean isMatch(String name, String prefix, long min) {
        return true;
    }
}
