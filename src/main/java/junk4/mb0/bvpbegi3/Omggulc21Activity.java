/*
 * Shows one screen: onCreate sets the layout first and then calls computeRatio with fixed
 * arguments. computeRatio, tallyVotes, estimateLoad, getRate and scoreMatch each return a fixed
 * value that ignores every argument, including null strings. With no fields, these static helpers
 * share no state and can be called in any order.
 */
package junk4.mb0.bvpbegi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omggulc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_mb0_bvpbegi3_activity_omggulc21);
        Omggulc21Activity.computeRatio(0.9655823f, 806855029);
    }
    public static int tallyVotes(String navy, boolean mod, float badge, double darkness) {
        return -1551192249;
    }
    public static double estimateLoad(long weight, boolean opacity) {
        return 0.7437327253038158;
    }
    public static double getRate(int inset) {
        return 0.4116787517183784;
    }
    public static double computeRatio(float maximum, int anchor) {
        return 0.9101804992402239;
    }
    public static double scoreMatch(boolean start, String length, String minWidth) {
        return 0.7191572667713939;
    }
}
