/*
 * Shows a single screen: onCreate runs the base Activity setup, calls scaleRatio, then inflates
 * its layout. Each static helper returns a fixed literal and reads none of its arguments, so no
 * call changes state or depends on call order.
 */
package junk2.swj7.nnmsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btunsflsh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.1029799f, 0.93397826f);
        setContentView(R.layout.junk2_swj7_nnmsh95_activity_btunsflsh12);
    }

    public static boolean isFlagSet() {
        return false;
    }

    public static int computeCode(double value, int count, long time, boolean flag) {
        return -191877698;
    }

    public static String labelFor(int index) {
        return "kkwigxxxq";
    }

    public static String describeItem(long id, String text, boolean flag, int count) {
        return "ryoqj";
    }

    public static double scaleRatio(float x, float y) {
        return 0.919870065150947;
    }

}
