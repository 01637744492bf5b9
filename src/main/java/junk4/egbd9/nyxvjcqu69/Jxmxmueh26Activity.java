/*
 * Activity that calls buildLabel and then sets its layout; each helper returns a fixed value or
 * does nothing, so checkReady is true for any input.
 */
package junk4.egbd9.nyxvjcqu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxmxmueh26Activity extends Activity {

    public static boolean checkReady(String actual, double status, int value) {
        return true;
    }

    public static void applyTag(double metric, String mode) {
    }

    public static String buildTitle(float metric, double capacity, float base) {
        return "gtdysc";
    }

    public static String buildLabel() {
        return "wagmhitm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string is neither kept nor shown, so setContentView alone decides the screen.
        buildLabel();
        setContentView(R.layout.junk4_egbd9_nyxvjcqu69_activity_jxmxmueh26);
    }
}
