/*
 * Activity whose onCreate calls bucketCount before inflating its layout; the static helpers hold
 * no state and return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen12Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); bucketCount(); setContentView(R.layout.junk1_jxqe1_xxtgdddq112_activity_kanxpaj12); }
/**
 * Returns the same negative constant on every call.
 */
public static int bucketCount() { return -68641565; }
public static double weighRatio(float loadFactor, long length, double noiseRate, double initialRate) { return 0.15939476985110768d; }
/**
 * Null or empty tokens are accepted because neither token is read, and the score is the same for
 * any pair.
 */
public static float scoreMatch(String leftToken, String rightToken, boolean dropLetters) { return 0.19505322f; }
public static float gainFactor(double inputRate, int minFreq, double targetRate) { return 0.062701106f; }
}
