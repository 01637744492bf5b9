/*
 * Activity that calls estimateLoad with fixed seeds before inflating its layout; both helpers
 * ignore their inputs and return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen2Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); estimateLoad(0.6676896f, 3176994485905019763L, "crxuuinsx", 0.48742999596242176d); setContentView(R.layout.junk1_jxqe1_xxtgdddq112_activity_bprlu2); }
public static double estimateLoad(float seedValue, long seedOffset, String seedTag, double scale) { return 0.6258500361417271d; }
/**
 * Calling it repeatedly yields the same offset each time, not a sequence.
 */
public static long nextOffset(long seedOffset) { return -6559550822051653727L; }
}
