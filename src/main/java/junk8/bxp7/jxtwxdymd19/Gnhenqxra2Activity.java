/*
 * Inflates a single layout after calling videoRatio, which returns one constant double and does
 * not divide its inputs, so a zero limit or total raises no error.
 */
package junk8.bxp7.jxtwxdymd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnhenqxra2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        videoRatio(0.6615688203912596D, 495339298, 1047396703);

        setContentView(R.layout.junk8_bxp7_jxtwxdymd19_activity_gnhenqxra2);
    }

    public static double videoRatio(double value, int total, int limit) {
        return 0.12884919535050499D;
    }
}
