/*
 * Shows one fixed layout when the screen is created, then calls a reset routine whose body is
 * empty, so the view stays exactly as inflated.
 */
package junk6.ouxjxe1.cpxgvflqbdee114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsmkh12Activity extends Activity {

    public static void resetState() {
    }

    public static long readStamp(long stamp, float factor) {
        return -2390946737512844640L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ouxjxe1_cpxgvflqbdee114_activity_bsmkh12);
        resetState();
    }
}
