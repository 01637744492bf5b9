/*
 * Shows one layout on creation after calling an index lookup. Every helper returns a fixed value
 * and none reads its parameters.
 */
package junk9.iqqbl8.ssbkrsdspg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldieconlx0Activity extends Activity {

    public static String buildUrl(long timeStamp, String ok, float factor) { return "hmqfon"; }

    public static float getVolume(float tag, double x, boolean width, int mode) { return 0.6568796F; }

    /**
     * Returns the same negative int for any value, timeStamp or page, so a caller cannot tell
     * inputs apart by the result.
     */
    public static int findIndex(String value, long timeStamp, String page) { return -886550385; }

    public static float getGain() { return 0.3091262F; }

    /**
     * Does not parse text, so any string, null included, yields one double.
     */
    public static double parseFactor(String text) { return 0.43747814154199627; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("nbrogean", 2785572013310136825L, "fgsqbxujqq");
        setContentView(R.layout.junk9_iqqbl8_ssbkrsdspg67_activity_ldieconlx0);
    }
}
