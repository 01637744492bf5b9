/*
 * Shows one fixed layout when the screen is created, after building a label. The ratio, offset and
 * stamp helpers return constants and the update routine is empty, so each helper's result is
 * independent of its inputs and of the other helpers.
 */
package junk6.ouxjxe1.cpxgvflqbdee114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqdfiul5Activity extends Activity {

    public static double computeRatio(float factor, double value, int count) {
        return 0.4399413774891415d;
    }

    public static void applyUpdate(double value, boolean flag, String text) {
    }


    public static String buildLabel() {
        return "dvh";
    }

    public static long readOffset(double value, String text, int count) {
        return 4699120580257760346L;
    }

    public static long readStamp(double value, String text, float factor, long stamp) {
        return -2681138750170811824L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk6_ouxjxe1_cpxgvflqbdee114_activity_kqdfiul5);
    }
}
