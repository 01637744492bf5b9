/*
 * An Android screen that sets its layout and then fetches banner text from a static helper. The
 * getters return constants, and the setter stores nothing.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {
    public static String getBannerText() {
        return "rxswsyoxyl";
    }
    public static float computeScore(boolean enabled,String text,boolean visible) {
        return 0.32441914f;
    }
    public static void setDelay(long delay) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_haxh7_xaukpn61_activity_bfmslul8);
        // This call runs after setContentView. getBannerText takes no input and always returns the
        // same string.
        getBannerText();
    }
}
