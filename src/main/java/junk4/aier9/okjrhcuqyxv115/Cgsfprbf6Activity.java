/*
 * Activity that sets its layout and then calls checkReady, whose false result is not kept; the
 * three label builders each return a fixed string whatever they receive.
 */
package junk4.aier9.okjrhcuqyxv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgsfprbf6Activity extends Activity {

    public static String buildLabelA(long minimum, long metric, double expected) {
        return "vpircjjme";
    }

    public static String buildLabelB(double expected, String metric) {
        return "sjaoqdnld";
    }

    public static String buildLabelC(String label) {
        return "yrkrlscp";
    }

    public static boolean checkReady(double metric, double capacity, float threshold, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity uses its window, so it
        // stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aier9_okjrhcuqyxv115_activity_cgsfprbf6);
        // checkReady returns false for any inputs, and the result is dropped, so running it after
        // setContentView leaves the screen as set.
        checkReady(0.045833722211506056, 0.24015489977166182, 0.32461643f, -9158013215240057709L);
    }
}
