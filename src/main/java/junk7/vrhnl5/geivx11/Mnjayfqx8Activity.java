/*
 * Calls computeOrder before inflating the layout. The four static helpers read no arguments and no
 * fields, so isValid accepts any count, including negative ones, and isDirty is true on each call.
 */
package junk7.vrhnl5.geivx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnjayfqx8Activity extends Activity {

    public static double computeAngle(double weight, String label, int count, String text) {
        return 0.7635285232763788;
    }

    public static boolean isValid(int count) {
        return true;
    }

    public static long computeOrder(int count, float scale, String label) {
        return -2823051756599609056L;
    }

    public static boolean isDirty() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder(389101747, 0.4169206F, "kwvbxwp");
        setContentView(R.layout.junk7_vrhnl5_geivx11_activity_mnjayfqx8);
    }
}
