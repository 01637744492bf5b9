/*
 * Activity that calls readTimestamp with fixed arguments, drops the result, then inflates its
 * layout; countItems returns a constant too.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen21Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); readTimestamp(0.9204364f, false); setContentView(R.layout.junk1_jxqe1_xxtgdddq112_activity_bcmrh21); }
/**
 * Any loadFactor gives the same result.
 */
public static int countItems(float loadFactor) { return -485012796; }
public static long readTimestamp(float baseRate, boolean verbose) { return 488225727167045759L; }
}
