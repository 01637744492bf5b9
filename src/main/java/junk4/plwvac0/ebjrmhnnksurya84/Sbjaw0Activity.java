/*
 * Activity that only inflates its layout; its two static helpers, not called here, return a fixed
 * boolean and a fixed long whatever their arguments.
 */
package junk4.plwvac0.ebjrmhnnksurya84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbjaw0Activity extends Activity {

    /**
     * Always false, so nothing is reported as expired.
     */
    public static boolean isExpired(float factor, long score) {
        return false;
    }

    public static long getTimestamp(String name, float limit) {
        return -8946833088517887690L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_plwvac0_ebjrmhnnksurya84_activity_sbjaw0);
    }
}
