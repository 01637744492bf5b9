/*
 * Applies a filter with fixed arguments during creation and then sets a fixed layout; the filter's
 * body is empty and the getters return constants.
 */
package junk0.kynck8.pxxswmrhm4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdhlu0Activity extends Activity {
    /**
     * Empty body; none of the four arguments is used.
     */
    public static void applyFilter(int number, float factor, double amount, boolean flag) {
    }

    public static double getMargin(boolean flag, boolean otherFlag) {
        return 0.5714066944425001;
    }

    public static double getAlpha(String text, String otherText) {
        return 0.7483761276675865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xdhlu0Activity.applyFilter(1034995801, 0.0021425486f, 0.9219644729263926, true);
        setContentView(R.layout.junk0_kynck8_pxxswmrhm4_activity_xdhlu0);
    }
}
