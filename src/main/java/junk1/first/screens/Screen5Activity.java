/*
 * An Android screen whose onCreate only sets its layout. Its two getters return constants, and its
 * two setters have empty bodies.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {
    public static int computeCount(long time,float start,float end) {
        return 97199851;
    }
    public static boolean isEnabled(int index,String text,String label,String name) {
        return false;
    }
    /**
     * Stores nothing: the radius passed in is discarded when the call returns.
     */
    public static void setRadius(double radius) {
    }
    public static void setSpeed(float speed) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_haxh7_xaukpn61_activity_emwhpv5);
    }
}
