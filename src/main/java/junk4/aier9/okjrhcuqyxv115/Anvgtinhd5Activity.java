/*
 * Activity that calls applyBlend and then sets its layout; scoreText and computeStamp return
 * constants, and applyBlend does nothing with its four arguments.
 */
package junk4.aier9.okjrhcuqyxv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anvgtinhd5Activity extends Activity {

    public static double scoreText(String expected, float metric, String suffix) {
        return 0.3285618308722007;
    }

    public static long computeStamp(boolean mode, float metric) {
        return 1230658302047285529L;
    }

    public static void applyBlend(float metric, float scale, float limit, boolean mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyBlend is empty, so these values are never read, and the layout shown does not
        // depend on them.
        applyBlend(0.15294147f, 0.8574716f, 0.15501446f, false);
        setContentView(R.layout.junk4_aier9_okjrhcuqyxv115_activity_anvgtinhd5);
    }
}
