/*
 * Calls applyFlags, which does nothing, before inflating its fixed layout; the remaining static
 * helpers return constants whatever their arguments.
 */
package junk1.ogrdld7.veyvlt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emhejsay2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither flag is stored or read, so swapping the values changes nothing.
        applyFlags(false,true);
        setContentView(R.layout.junk1_ogrdld7_veyvlt0_activity_emhejsay2);

    }

    public static int pickColor(float threshold, boolean flag) {
        return -387138685;
    }

    public static double deriveTag(boolean flag, int index, String label, String label2) {
        return 0.20365332709230843;
    }

    public static int pickTint(float threshold, boolean flag) {
        return 886848884;
    }

    public static void applyFlags(boolean flag, boolean flag2) {
    }

    /**
     * Reports true for any value and limit, including NaN.
     */
    public static boolean isInRange(float value, float limit) {
        return true;
    }

}
