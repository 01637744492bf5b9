/*
 * Calls gateOffer with literals and then sets a fixed layout.
 */
package junk8.cquba4.kqdwt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxlbejph6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateOffer(false, 297570154);
        setContentView(R.layout.junk8_cquba4_kqdwt117_activity_jxlbejph6);
    }

    /**
     * Returns true for both flag values and every p1.
     */
    public static boolean gateOffer(boolean flag, int p1) {
        return true;
    }
}
