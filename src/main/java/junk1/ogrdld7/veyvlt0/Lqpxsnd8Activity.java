/*
 * Calls scoreItem once before inflating its fixed layout and ignores the score; all four static
 * helpers return constants unaffected by their arguments and keep no state between calls.
 */
package junk1.ogrdld7.veyvlt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqpxsnd8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument is read, so a null label would not throw.
        scoreItem("ssbtixu",0.5731861417132804);
        setContentView(R.layout.junk1_ogrdld7_veyvlt0_activity_lqpxsnd8);

    }

    public static int computeIndex(int offset, double weight, long millis, int limit) {
        return -1267434645;
    }

    public static double scoreItem(String label, double limit) {
        return 0.7558303367588115;
    }

    public static String readPrefix() {
        return "xggk";
    }

    public static String buildSuffix(boolean flag, int value) {
        return "osqtqfsco";
    }

}
