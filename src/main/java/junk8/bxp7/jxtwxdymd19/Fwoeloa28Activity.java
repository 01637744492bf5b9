/*
 * Shows one screen: onCreate calls noteColor, drops its constant int, then sets the layout.
 * noteScore and noteTitle are independent helpers that likewise return fixed values on every call.
 */
package junk8.bxp7.jxtwxdymd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwoeloa28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noteColor();

        setContentView(R.layout.junk8_bxp7_jxtwxdymd19_activity_fwoeloa28);
    }

    public static double noteScore(double weight, int length, long seed) {
        return 0.7981467860658709D;
    }

    public static int noteColor() {
        return -2067151667;
    }

    public static String noteTitle() {
        return "jyd";
    }
}
