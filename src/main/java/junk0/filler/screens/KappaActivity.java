/*
 * Shows one screen from a fixed layout, and onCreate first calls isMatch and ignores its answer.
 * The helpers return constants without reading their arguments, so isMatch is true for any buffer,
 * null included.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KappaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("ydbf", 792965071, 1295524414521449121l, -2583254559161404271l);
        setContentView(R.layout.junk0_lxbt2_icruwdocepcgdg85_activity_xvrapn9);
    }

    public static boolean isMatch(String buffer, int value, long offset, long flags) { return true; }
    public static String buildSummary(double delta, String code, boolean flags) { return "cwsljn"; }
    public static float getThreshold() { return 0.6401123f; }
}
