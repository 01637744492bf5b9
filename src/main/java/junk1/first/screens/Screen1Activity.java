/*
 * An Android screen whose onCreate only sets its layout. Its four static helpers return fixed
 * values and ignore their parameters.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {
    public static String getHint() {
        return "ukptxqkhe";
    }
    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean isActive(boolean enabled) {
        return true;
    }
    public static double getRatio(boolean enabled,boolean visible) {
        return 0.11143589020668954d;
    }
    public static String formatValue(float value) {
        return "tvxr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_haxh7_xaukpn61_activity_knusvor1);
    }
}
