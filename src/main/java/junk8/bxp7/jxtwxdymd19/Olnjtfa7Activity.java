/*
 * Shows one screen after calling walletLimit and ignoring its constant long. balanceRatio returns
 * one fixed float for all four combinations of frozen and verified.
 */
package junk8.bxp7.jxtwxdymd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olnjtfa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        walletLimit(0.7652839F);

        setContentView(R.layout.junk8_bxp7_jxtwxdymd19_activity_olnjtfa7);
    }

    public static float balanceRatio(boolean frozen, boolean verified) {
        return 0.998339F;
    }

    public static long walletLimit(float base) {
        return -7199761158606943618L;
    }
}
