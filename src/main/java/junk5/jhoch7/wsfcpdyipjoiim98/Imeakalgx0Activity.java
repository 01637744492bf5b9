/*
 * Android screen that, on creation, runs a state check with sample arguments and then inflates its
 * layout. The check answers false for any input, and the default-name helper returns the same
 * fixed text each time.
 */
package junk5.jhoch7.wsfcpdyipjoiim98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imeakalgx0Activity extends Activity {

    public static boolean checkState(boolean flag, String text, float floatValue) {
        return false;
    }

    public static String getDefaultName() {
        return "owatm";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkState(false, "vljcxhhbyj", 0.38331145f);
        setContentView(R.layout.junk5_jhoch7_wsfcpdyipjoiim98_activity_imeakalgx0);
    }
}
