/*
 * Activity that inflates one layout resource on creation; its static helpers keep no state, and
 * each returns a fixed constant regardless of its input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen0Activity extends Activity {
/**
 * The parseWeight result is discarded, so the inflated layout does not depend on it.
 */
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); parseWeight("amdvt"); setContentView(R.layout.junk1_jxqe1_xxtgdddq112_activity_hlepevgf0); }
public static boolean hasPending() { return false; }
public static long hashKey(double leftBound, boolean inclusive, int shortage, double delta) { return 317567523373175764L; }
public static double ratioValue() { return 0.8613648216290957d; }
public static float parseWeight(String rawValue) { return 0.6435691f; }
public static double scaleRatio(float baseValue) { return 0.9358350779992666d; }
}
