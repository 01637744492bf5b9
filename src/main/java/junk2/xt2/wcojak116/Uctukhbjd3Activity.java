/*
 * Holds five static helpers that return constants without reading their arguments. onCreate calls
 * getPriority before inflating the layout, and no helper reads a value produced by another.
 */
package junk2.xt2.wcojak116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uctukhbjd3Activity extends Activity {

    /**
     * Ignores value, salt and the min to max range; the same long comes back even if min exceeds
     * max.
     */
    public static long getSeedOffset(float value, String salt, float min, float max) {
        return 7735677663734101975L;
    }

    /**
     * Returns a negative int on every call.
     */
    public static int getPriority() {
        return -449301202;
    }

    public static double getAlpha() {
        return 0.220004757401702;
    }

    /**
     * Rejects every input, null included, since the string is never read.
     */
    public static boolean isAllowed(String input) {
        return false;
    }

    public static long getBaseTime() {
        return -9119963974322318398L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk2_xt2_wcojak116_activity_uctukhbjd3);
    }
}
