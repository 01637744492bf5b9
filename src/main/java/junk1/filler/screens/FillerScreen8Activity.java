/*
 * Activity that inflates its layout and then calls mixWeight, discarding the result; the three
 * helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen8Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_jxqe1_xxtgdddq112_activity_raitdvwfo8); mixWeight(0.8879188589133272d, 0.8784975272395541d, 0.35819889353907075d); }
public static float mixWeight(double primaryGap, double backupGap, double alphaRate) { return 0.038448453f; }
public static double errorRate(int seed, boolean refresh, long step) { return 0.549232620084681d; }
/**
 * A null prefix or tag is accepted, since no argument is read, and the score is the same for any
 * input.
 */
public static double trimScore(String prefix, int bias, String tag) { return 0.12493313294512698d; }
}
