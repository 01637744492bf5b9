/*
 * Activity that calls blendWeight before inflating its layout. Its five static helpers each return
 * a fixed value and read none of their parameters, so matchesPattern is false for any pattern and
 * text.
 */
package junk6.bo3.mynjkcmsniph110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thhxoxd0Activity extends Activity {

    public static double offsetRatio() {
        return 0.10561584694295878;
    }

    public static int pollInterval() {
        return 925095788;
    }

    /**
     * Neither pattern nor text is read, so a null for either still returns false.
     */
    public static boolean matchesPattern(String pattern, boolean flag, float weight, String text) {
        return false;
    }

    public static float blendWeight(long seed, String label, long stamp, float weight) {
        return 0.2290113f;
    }

    public static String tagFor(long id, float weight, boolean flag, int index) {
        return "pexn";
    }

    /**
     * blendWeight's float result is dropped, and the layout is set afterwards.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); blendWeight(4064445013353614693L, "wgfp", -1956137996700058073L, 0.48652786f); setContentView(R.layout.junk6_bo3_mynjkcmsniph110_activity_thhxoxd0); }
}
