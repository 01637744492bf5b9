/*
 * Activity that calls scaleValue and then sets its layout; checkPair returns true and checkRange
 * false whatever values they receive, and applyTag has no body.
 */
package junk4.aier9.okjrhcuqyxv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqjckpv0Activity extends Activity {

    public static boolean checkPair(double metric, boolean mode) {
        return true;
    }

    public static void applyTag(long metric, long state, String maximum) {
    }

    public static boolean checkRange(double metric, float usage) {
        return false;
    }

    public static float scaleValue(float metric, String mode, boolean expected, boolean target) {
        return 0.99880445f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns a fixed float without reading mode or the two flags, and the value is
        // not stored.
        scaleValue(0.7363285f, "nbgt", false, true);
        setContentView(R.layout.junk4_aier9_okjrhcuqyxv115_activity_uqjckpv0);
    }
}
