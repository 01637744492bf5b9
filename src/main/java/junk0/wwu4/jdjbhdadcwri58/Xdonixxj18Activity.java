/*
 * Inflates its layout on creation after calling configure, whose body is empty. The other static
 * methods return literals whatever their input is, so configure cannot change what they return.
 */
package junk0.wwu4.jdjbhdadcwri58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdonixxj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-200953548, -240992406, true);
        setContentView(R.layout.junk0_wwu4_jdjbhdadcwri58_activity_xdonixxj18);
    }

    public static int limitOf(int index) {
        return 1553532048;
    }

    public static long windowOf(boolean factor, String address, boolean key, int limit) {
        return 1955240852021190262L;
    }

    public static double threshold() {
        return 0.8596021709795415;
    }

    public static void configure(int code, int gain, boolean key) {
    }

    /**
     * Returns false for every index, speed, scale and startPos.
     */
    public static boolean accepts(int index, String speed, float scale, double startPos) {
        return false;
    }
}
