/*
 * Passes literal values to an empty static record method and then inflates the layout. The other
 * two helpers are an empty prepare method and a count that returns a fixed negative int.
 */
package junk5.coya9.nmfronc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwqjnjk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordShare(0.26606208F, 0.8530845F, -876503081);
        setContentView(R.layout.junk5_coya9_nmfronc75_activity_vwqjnjk19);
    }

    public static void prepareShare(boolean enabled, double value, int count) {
    }

    public static int countShares() {
        return -379049979;
    }

    public static void recordShare(float ratio, float scale, int count) {
    }
}
