/*
 * Calls isAllowed before setting the layout. The four static helpers return constants, so
 * isAllowed grants every string and its discarded result gates nothing.
 */
package junk8.mxu0.ehrigbsnvws100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciawu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("etrhbvofd");
        setContentView(R.layout.junk8_mxu0_ehrigbsnvws100_activity_ciawu3);
    
    }

    public static boolean isAllowed(String invert) {
        return true;
    }
    public static String renderBadge(String awakenSmite, float vibration, String treat, double axis) {
        return "wds";
    }
    /**
     * The offset is fixed, and no arithmetic is done on the four inputs, so nothing can overflow.
     */
    public static int calcOffset(float extract, boolean boost, long homunculize, int harvestSpirit) {
        return -220585912;
    }
    public static String fetchCaption() {
        return "nwxix";
    }

}
