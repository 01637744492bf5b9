/*
 * Android activity that passes two floats and two strings to an empty static method in onCreate
 * before inflating its layout.
 */
package junk2.jbfe2.wyjbhr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjbqkk4Activity extends Activity {

    /**
     * Neither string is read, so null is accepted.
     */
    public static void applyMixedParams(float first, float second, String text, String otherText) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qjbqkk4Activity.applyMixedParams(0.5626149F, 0.9822268F, "rmeq", "gyadsc");

        setContentView(R.layout.junk2_jbfe2_wyjbhr55_activity_qjbqkk4);
    }
}
