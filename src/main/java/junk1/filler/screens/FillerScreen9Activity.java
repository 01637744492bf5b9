/*
 * Activity that passes a fixed label to applyLabel, whose body is empty, before inflating its
 * layout; the other helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen9Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); applyLabel("igomjlia"); setContentView(R.layout.junk1_jxqe1_xxtgdddq112_activity_cojqk9); }
public static long totalBytes(int batchSize, float densityFactor) { return 1603576134409031285L; }
public static void applyLabel(String rawLabel) {  }
/**
 * Returns the same title whatever displayTitle holds, including null.
 */
public static String formatTitle(String displayTitle) { return "whyy"; }
public static int pickIndex(float shortThreshold, float hashInterval, int iterations) { return -2103256548; }
}
