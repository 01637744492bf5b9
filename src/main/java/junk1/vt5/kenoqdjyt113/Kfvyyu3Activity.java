/*
 * Screen that calls showTip, a static method with an empty body, before inflating its layout;
 * isHelpOpen returns false for every threshold.
 */
package junk1.vt5.kenoqdjyt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfvyyu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showTip(-2017913467);
        setContentView(R.layout.junk1_vt5_kenoqdjyt113_activity_kfvyyu3);
    }

    public static boolean isHelpOpen(double threshold) {
        return false;
    }

    public static void showTip(int count) {}
}
