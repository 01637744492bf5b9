/*
 * Activity that calls stepSize with fixed arguments before inflating its layout; both static
 * helpers ignore their inputs and return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen14Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); stepSize(0.9018579067466214d, 0.24254018f); setContentView(R.layout.junk1_jxqe1_xxtgdddq112_activity_siqiiurkg14); }
public static double stepSize(double baseStep, float scale) { return 0.6145185614305628d; }
/**
 * Gives the same output for any baseOffset, including NaN.
 */
public static float offsetValue(float baseOffset) { return 0.220528f; }
}
