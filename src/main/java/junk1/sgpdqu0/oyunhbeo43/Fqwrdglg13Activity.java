/*
 * Holds four static helpers that return fixed values or do nothing; onCreate calls only isReady,
 * then sets its layout.
 */
package junk1.sgpdqu0.oyunhbeo43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqwrdglg13Activity extends Activity {
    public static int code(boolean flag) { return -640415505; }
    public static void apply(boolean flag, boolean flag1, String name, float weight) { }
    /**
     * Returns true regardless of ratio, count or limit, because none of them are read.
     */
    public static boolean isReady(float ratio, int count, double limit) { return true; }
    public static String label(long id, double scale) { return "jkguta"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5122104f, -1099235611, 0.5224110907316496);
        setContentView(R.layout.junk1_sgpdqu0_oyunhbeo43_activity_fqwrdglg13);
    }
}
