/*
 * Activity that runs resetCounters, whose body is empty, before inflating its layout; estimateRate
 * and formatStamp return fixed values without reading their arguments.
 */
package junk0.rycy1.fpvkkrrkso62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcnckr8Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk0_rycy1_fpvkkrrkso62_activity_jcnckr8);
    }

    public static double estimateRate(float seed, double limit, float min, int note) {
        return 0.8937630835908976d;
    }

    /**
     * Any long gives the same string.
     */
    public static String formatStamp(long locale) {
        return "ddhibnlj";
    }

    public static void resetCounters() {
    }
}
