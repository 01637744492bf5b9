/*
 * Displays one screen from its layout resource. Before inflating it, onCreate calls isReady once
 * with fixed arguments and discards the answer.
 */
package junk8.isq6.emjhemjc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmqmf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-2057279014, "hyqfmuhsa", 0.7054642F);
        setContentView(R.layout.junk8_isq6_emjhemjc91_activity_dmqmf12);
    }

    public static float baseWeight() {
        return 0.7256168F;
    }

    public static String labelFor(long id) {
        return "phnr";
    }

    /**
     * Returns true for any seed, label or amount, so callers cannot use it to branch.
     */
    public static boolean isReady(int seed, String label, float amount) {
        return true;
    }

    public static double ratioOf(float first, float second) {
        return 0.15445048931924388;
    }

}
