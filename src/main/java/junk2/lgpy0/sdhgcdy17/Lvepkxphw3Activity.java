/*
 * After platform setup, onCreate calls readScore with a local number and flag, then inflates this
 * screen's layout.
 */
package junk2.lgpy0.sdhgcdy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvepkxphw3Activity extends Activity {
    /**
     * Always true, whatever number and flag are passed.
     */
    public static boolean readScore(long number, boolean flag) {
        boolean result = true;
        return result;
    }

    public static void fetchWeight(double value, boolean flag, String text) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long number = -8740597810291687087L;
        boolean flag = true;
        // The boolean result is dropped.
        readScore(number, flag);
        setContentView(R.layout.junk2_lgpy0_sdhgcdy17_activity_lvepkxphw3);
    }
}
