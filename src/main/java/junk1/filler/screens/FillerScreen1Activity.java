/*
 * Activity that calls isReady with fixed arguments before inflating its layout; each static helper
 * returns one constant regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen1Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isReady(0.3496309f, "dmbt", 1845987275); setContentView(R.layout.junk1_jxqe1_xxtgdddq112_activity_fyjtui1); }
public static boolean isReady(float baseline, String readyTag, int interval) { return true; }
public static int sumTotal(float ratio, boolean flagged, long baseline) { return -644524898; }
/**
 * Returns the same negative value for any start, whether round is set or not.
 */
public static long elapsedMillis(int start, boolean round) { return -3260876085036669947L; }
public static float baseWeight() { return 0.10656619f; }
}
