/*
 * Shows a fixed layout as a screen after calling describeSpeed, which returns the same string for
 * any speed, including zero or NaN.
 */
package junk3.kbhot7.oggxos2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbwur17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSpeed(0.003724575f);
        setContentView(R.layout.junk3_kbhot7_oggxos2_activity_lbwur17);
    }

    public static String describeSpeed(float speed) {
        return "vqsds";
    }
}
