/*
 * Android activity whose onCreate only inflates its layout. The static helpers are not called from
 * it, and each returns one fixed boolean, string or double.
 */
package junk0.oey3.cebhfkovkx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sibyxqk2Activity extends Activity {

    /**
     * Returns false even when key is null, since the argument is never read.
     */
    public static boolean matchesPattern(int seed, double value, String key) {
        return false;
    }

    public static String defaultTheme() {
        return "qebhsdm";
    }

    public static double sampleRatio(boolean text) {
        return 0.9742563249369205;
    }

    public static String formatCode(int label, String enabled, float weight) {
        return "gwgfj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oey3_cebhfkovkx66_activity_sibyxqk2);
    }
}
