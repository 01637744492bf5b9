/*
 * Calls readWeight in onCreate before setting the layout, and discards the float it returns. Every
 * static helper here returns a fixed value and has no side effects.
 */
package junk0.aapekh8.fgidm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clfwloh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk0_aapekh8_fgidm45_activity_clfwloh17);
    }

    /**
     * Reads no state, so calling it before setContentView changes nothing.
     */
    public static float readWeight() {
        // 占位方法
        return 0.25378746F;
    }

    public static float getScale() {
        // 占位方法
        return 0.40939415F;
    }

    public static int computeLimit(double total) {
        // 占位方法
        return 1358879691;
    }

    public static boolean isReady() {
        // 占位方法
        return false;
    }

    /**
     * Returns the same string on each call.
     */
    public static String getTitleText() {
        // 占位方法
        return "npbkns";
    }
}
