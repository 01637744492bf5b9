/*
 * Shows one screen: onCreate calls stockCount, discards its constant negative int, then inflates
 * the layout. The rating, discount and shipping helpers each return one fixed value and read none
 * of their parameters.
 */
package junk8.bxp7.jxtwxdymd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppwryvuj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stockCount();

        setContentView(R.layout.junk8_bxp7_jxtwxdymd19_activity_ppwryvuj13);
    }

    public static float storeRating() {
        return 0.30906433F;
    }

    public static float discountRate(long profit, long revenue, int risk) {
        return 0.51661414F;
    }

    public static double shippingCost(double experience, boolean influence, long seniority) {
        return 0.7145420603138253D;
    }

    public static int stockCount() {
        return -441143063;
    }
}
