/*
 * Activity that calls applyTag and then sets its layout; applyTag has an empty body, while
 * buildLabel, computeStamp and checkReady each return one fixed value.
 */
package junk4.egbd9.nyxvjcqu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfdkoomo14Activity extends Activity {

    public static String buildLabel(long scale, long target) {
        return "ucijwc";
    }

    public static void applyTag(int mode, double scale, int metric, String percent) {
    }

    public static long computeStamp() {
        return 8186500200604941954L;
    }

    public static boolean checkReady(float metric, boolean expected, String threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTag reads none of these four arguments, so they can change without altering what
        // the activity shows.
        applyTag(2055972267, 0.40527487516194227, 10503975, "vpequb");
        setContentView(R.layout.junk4_egbd9_nyxvjcqu69_activity_hfdkoomo14);
    }
}
