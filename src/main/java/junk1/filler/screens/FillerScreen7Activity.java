/*
 * Activity that calls projectValue with fixed arguments before inflating its layout; both static
 * helpers ignore any input and return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen7Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); projectValue(0.8711998f, 0.0033395886f, -8435177477439302105L, 0.36555767f); setContentView(R.layout.junk1_jxqe1_xxtgdddq112_activity_rpbdptgba7); }
/**
 * Reports true on every call.
 */
public static boolean isPaused() { return true; }
public static float projectValue(float left, float right, long offset, float weight) { return 0.20996016f; }
}
