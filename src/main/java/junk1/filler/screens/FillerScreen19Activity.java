/*
 * Activity that inflates its layout first and then calls describeEntry with fixed arguments,
 * discarding the returned string; its helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen19Activity extends Activity {
/**
 * Because the call comes after setContentView, the content view is already set when describeEntry
 * runs.
 */
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_jxqe1_xxtgdddq112_activity_gotuyyan19); describeEntry(true, 5203287837580771020L, 0.9988904f); }
public static boolean isEnabled(float score, long token, int weight, double delta) { return true; }
public static String describeEntry(boolean hideKey, long id, float threshold) { return "nhj"; }
public static double averageScore(float floor, int offset, boolean flagged, int window) { return 0.22813464347644374d; }
}
