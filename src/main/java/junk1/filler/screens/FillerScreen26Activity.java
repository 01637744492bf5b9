/*
 * Activity that calls expiryStamp with fixed arguments before inflating its layout; flushBuffer
 * has an empty body and the other helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen26Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); expiryStamp(6589712287214030247L, true, "olfendbp", true); setContentView(R.layout.junk1_jxqe1_xxtgdddq112_activity_oyhglfw26); }
/**
 * A null ruleTag is accepted and the flags change nothing, as no argument is read.
 */
public static long expiryStamp(long startStamp, boolean useCache, String ruleTag, boolean prefer) { return -5079556620392425776L; }
public static void flushBuffer() {  }
public static double speedFactor(String modeTag) { return 0.6008820379229391d; }
public static long spanMillis(float decayRate, boolean inclusive) { return -6630555458656034626L; }
}
