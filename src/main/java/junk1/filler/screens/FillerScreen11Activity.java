/*
 * Activity that inflates one layout and calls no helper during creation; the static helpers keep
 * no state and each returns a fixed value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen11Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_jxqe1_xxtgdddq112_activity_hypmamdtl11); }
public static float clampLevel(double budgetRatio) { return 0.82844836f; }
/**
 * The result is the same for every buckets, keyHint and offset, and a null keyHint is accepted
 * because it is never read.
 */
public static long mixSeed(int buckets, String keyHint, long offset) { return -259560297766403032L; }
public static long computeDelay(double baseShift, boolean negative, int intensity, float range) { return -1220030493899270948L; }
/**
 * Returns true for any threshold and lastSeen; neither argument is read.
 */
public static boolean shouldRetry(float threshold, long lastSeen) { return true; }
public static float normalizeValue(double target) { return 0.7961647f; }
}
