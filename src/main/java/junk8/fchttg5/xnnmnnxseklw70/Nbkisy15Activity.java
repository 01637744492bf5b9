/*
 * Displays one layout after a cost estimate. The three static helpers return constants, so price,
 * quantity and tier have no effect on any result.
 */
package junk8.fchttg5.xnnmnnxseklw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbkisy15Activity extends Activity {
    public static boolean verifyInput(double amount, boolean secure, String tag) {
        return false;
    }

    public static float lookupFactor(long priceCents, String category) {
        return 0.29481792f;
    }

    /**
     * With basePrice -2564734102658713560L and qty 0.136 from onCreate, the result equals the
     * literal below; negative prices are accepted like any other value.
     */
    public static double estimateCost(long basePrice, double qty, String tier) {
        return 0.15160424245194282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(
                -2564734102658713560L,
                0.13606702805463988,
                "akjqtstrlo"
        );
        setContentView(R.layout.junk8_fchttg5_xnnmnnxseklw70_activity_nbkisy15);
    }
}
