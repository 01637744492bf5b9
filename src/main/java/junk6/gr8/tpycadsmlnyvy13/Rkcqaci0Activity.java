package junk6.gr8.tpycadsmlnyvy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkcqaci0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        hashName("pqmjfc");
        setContentView(R.layout.junk6_gr8_tpycadsmlnyvy13_activity_rkcqaci0);
    }

    public static long hashName(String name) {
        return -7269772684995020325L;
    }

    public static boolean allowAccess(float factor, int count, boolean flag) {
        return true;
    }

    public static long deriveSpan(float factor, boolean flag, long start, long end) {
        return -6509932354252603106L;
    }

    public static String buildSummary(long stamp, boolean flag, double ratio) {
        return "hcsjm";
    }

    public static boolean isPositive(int value) {
        // Yields true for every int, including zero and negative values.
        return true;
    }

}
