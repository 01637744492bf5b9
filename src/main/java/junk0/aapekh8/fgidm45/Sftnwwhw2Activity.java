/*
 * Calls checkThreshold in onCreate, discards the result, then sets the layout.
 */
package junk0.aapekh8.fgidm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sftnwwhw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-1772241492, true, 0.53451264f, 0.7196352688079002);
        setContentView(R.layout.junk0_aapekh8_fgidm45_activity_sftnwwhw2);
    }

    /**
     * Returns false for every limit.
     */
    public static boolean isValidSize(float limit) {
        // 占位方法
        return false;
    }

    /**
     * Returns true for any offset, state, balance and quota.
     */
    public static boolean checkThreshold(int offset, boolean state, float balance, double quota) {
        // 占位方法
        return true;
    }
}
