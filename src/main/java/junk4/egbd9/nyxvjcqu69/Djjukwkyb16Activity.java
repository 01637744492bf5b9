/*
 * Activity that calls computeIndex before setting its layout; the helpers return fixed values, so
 * checkFlag is true for any limit and buildLabel gives the same string for any reading.
 */
package junk4.egbd9.nyxvjcqu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djjukwkyb16Activity extends Activity {

    public static float scaleValue(boolean expected, boolean usage, double minimum) {
        return 0.7758817f;
    }

    public static String buildLabel(int reading) {
        return "yer";
    }

    public static boolean checkFlag(long limit) {
        return true;
    }

    public static int computeIndex(String limit, double minimum, boolean usage, long value) {
        return -2073905431;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is not kept, so these four arguments do not reach setContentView.
        computeIndex("cfybydckx", 0.3163065757329494, false, -5321296768878448325L);
        setContentView(R.layout.junk4_egbd9_nyxvjcqu69_activity_djjukwkyb16);
    }
}
