/*
 * Creates a screen from one layout resource; the helpers return fixed values or return
 * immediately, whatever their arguments.
 */
package junk7.wspqfd7.msbrahj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eskeh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimeout(2087479560, 0.24817234f);
        setContentView(R.layout.junk7_wspqfd7_msbrahj109_activity_eskeh10);

    }

    public static void saveOption(boolean label, String cmd) {
        return;
    }
    public static long syncInterval(long mode, boolean limit) {
        return 1286730275737533917l;
    }
    public static String describeMode(long width, long opacity) {
        return "nnhouvunrd";
    }
    /**
     * Returns the same long for any rate and force, including zero or negative values.
     */
    public static long defaultTimeout(int rate, float force) {
        return 2422602030451602719l;
    }
}
