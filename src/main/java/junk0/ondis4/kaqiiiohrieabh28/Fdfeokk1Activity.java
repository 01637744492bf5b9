/*
 * Activity that loads a fixed layout on creation after calling a caption helper whose result it
 * discards.
 */
package junk0.ondis4.kaqiiiohrieabh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdfeokk1Activity extends Activity {

    public static long hashSeed(String prefix, float delta) {
        return 3689885553172493594l;
    }

    public static String defaultCaption() {
        return "xhv";
    }

    /**
     * Returns one negative constant for any arguments, so no input changes the chosen option.
     */
    public static int selectOption(int total, double ratio, String namePrefix, boolean enabled) {
        return -388268180;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCaption();
        setContentView(R.layout.junk0_ondis4_kaqiiiohrieabh28_activity_fdfeokk1);
    }
}
