/*
 * Activity that calls isAllowed with fixed arguments before inflating its layout; isAllowed always
 * answers true and recordEvent has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen6Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isAllowed("tvbqmnvqc", false, 165138236); setContentView(R.layout.junk1_jxqe1_xxtgdddq112_activity_rfeyccc6); }
public static boolean isAllowed(String rule, boolean permissive, int level) { return true; }
public static void recordEvent(String event, double rating, long timestamp) {  }
}
