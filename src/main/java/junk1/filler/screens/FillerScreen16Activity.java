/*
 * Activity that calls mixHash with fixed values before inflating its layout and drops the result;
 * the helpers hold no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen16Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); mixHash(-1915855909146835085L, 0.33881665760370094d, -8127476777698652719L); setContentView(R.layout.junk1_jxqe1_xxtgdddq112_activity_xweflxk16); }
public static double decayRate(double baseRate) { return 0.43498514802666866d; }
public static long mixHash(long offset, double ratio, long proofLimit) { return -3418273597793249607L; }
/**
 * Returns false even for a null value or with strict set, since neither argument is read.
 */
public static boolean isBlank(boolean strict, String value) { return false; }
}
