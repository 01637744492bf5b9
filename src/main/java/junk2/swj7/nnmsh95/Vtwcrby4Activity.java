/*
 * Shows one layout after onCreate calls isEnabledFlag. Every helper returns a literal and none
 * calls another, so they have no call order or shared state.
 */
package junk2.swj7.nnmsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtwcrby4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk2_swj7_nnmsh95_activity_vtwcrby4);
    }

    /**
     * The code and id are not combined; any pair gives the same int.
     */
    public static int mixCode(int code, long id) {
        return -1824025470;
    }

    public static double scoreEntry(String entry, double score, int index) {
        return 0.36489814914765006;
    }

    public static String encodeTag(float value, long id, double weight, int index) {
        return "rruevmepfj";
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static String getLabel() {
        return "cechjphbf";
    }

}
