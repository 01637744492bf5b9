/*
 * Activity that passes fixed values to pushSample before inflating its layout; pushSample and
 * resetCounter have empty bodies, so nothing is recorded or reset.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen3Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); pushSample(0.9964642763002892d, 1658630662); setContentView(R.layout.junk1_jxqe1_xxtgdddq112_activity_npimc3); }
public static void pushSample(double bestScore, int samples) {  }
public static void resetCounter(boolean forceReset, int offset, float ratio) {  }
/**
 * Returns one fixed prefix for any input.
 */
public static String prefixFor(int runs, float margin, double energy, boolean random) { return "bvo"; }
}
