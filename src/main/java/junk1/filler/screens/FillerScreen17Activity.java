/*
 * Activity that inflates one layout and runs nothing else on creation; its five static helpers
 * each return a constant and read none of their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen17Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_jxqe1_xxtgdddq112_activity_syahjhgun17); }
public static long totalSize(boolean includeMeta, int headerSize, long footerSize, double scale) { return 8640139943455811289L; }
public static String tokenFor(long seed) { return "sjqu"; }
public static long lastAccess() { return 4292034790435638155L; }
/**
 * Reports true for any ratio and limit, including a zero or negative limit.
 */
public static boolean hasQuota(double ratio, long limit) { return true; }
public static String buildKey(boolean flip, long delta, boolean clamp, double factor) { return "kdruceqkl"; }
}
