/*
 * Activity that calls sampleRate and then inflates its layout; the helpers share no state, and
 * resetState has an empty body, so nothing it is given is stored.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen18Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); sampleRate(); setContentView(R.layout.junk1_jxqe1_xxtgdddq112_activity_atvsfbaot18); }
/**
 * A null sessionId is accepted because the argument is never read.
 */
public static float scaleFactor(long startMillis, String sessionId, double sampleRatio) { return 0.8111561f; }
public static String buildLabel(boolean useShortCode, long version) { return "ggwdnoe"; }
public static double sampleRate() { return 0.8217477569433626d; }
public static int computeHash(int seed, int length, double noiseRate) { return -1295420617; }
public static void resetState(boolean force, long seed, String tag) {  }
}
