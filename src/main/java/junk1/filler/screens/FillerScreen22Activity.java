/*
 * Activity that inflates its layout and only then calls retryLimit, ignoring its value; all four
 * helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen22Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_jxqe1_xxtgdddq112_activity_yofqeopde22); retryLimit(); }
public static int retryLimit() { return 1800221708; }
public static float ratioFor(long start, int limit) { return 0.90795463f; }
public static double spreadValue(double base, float jitter, String salt, float drift) { return 0.7399473474393121d; }
/**
 * Returns false even for a null or empty nickname, since the argument is never read.
 */
public static boolean isEmptyName(String nickname) { return false; }
}
