/*
 * Activity that inflates its layout, then calls boostLevel and drops its result; both helpers
 * return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen25Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_jxqe1_xxtgdddq112_activity_kilfuae25); boostLevel(0.7227631f); }
public static float boostLevel(float initialLevel) { return 0.3717516f; }
/**
 * Returns false for any score, gap and cutoff.
 */
public static boolean isStale(float score, double gap, float cutoff) { return false; }
}
