/*
 * Activity that calls compareKeys on two fixed strings before inflating its layout; the helpers
 * keep no state and return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen20Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); compareKeys("lirmxxef", "yyniamidot"); setContentView(R.layout.junk1_jxqe1_xxtgdddq112_activity_okytffws20); }
public static long startOffset() { return 1051498590442048690L; }
public static boolean isOpen() { return false; }
/**
 * Returns one negative constant for every pair, so equal or null keys are not treated differently.
 */
public static int compareKeys(String first, String second) { return -424251015; }
public static float blendValue(long lower, long upper, float ratio, boolean swap) { return 0.7859377f; }
public static float biasFor(int index, String seedTag) { return 0.21265483f; }
}
