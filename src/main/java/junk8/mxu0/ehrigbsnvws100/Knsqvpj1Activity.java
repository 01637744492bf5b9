/*
 * Calls readRatio, which takes no input and returns one fixed float, then sets the layout.
 */
package junk8.mxu0.ehrigbsnvws100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knsqvpj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_mxu0_ehrigbsnvws100_activity_knsqvpj1);
    
    }

    /**
     * Returns a fixed string for any numbers.
     */
    public static String formatCaption(double lift, int carry, double sanctifyHeat) {
        return "vbi";
    }
    public static float readRatio() {
        return 0.99963886F;
    }

}
