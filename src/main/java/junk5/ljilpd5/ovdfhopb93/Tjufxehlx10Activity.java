/*
 * Android screen holding four static helpers that return fixed values whatever they receive; for
 * example, isExpired answers false for any text, long and flag. onCreate asks for a speed with a
 * sample float and then inflates its layout.
 */
package junk5.ljilpd5.ovdfhopb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjufxehlx10Activity extends Activity {

    public static int getGamma(boolean flag, double doubleValue) {
        return -691809028;
    }

    public static boolean isExpired(String text, long longValue, boolean flag) {
        return false;
    }

    public static float getOpacity(int number, float floatValue, String text) {
        return 0.009176433f;
    }

    public static float getSpeed(float floatValue) {
        return 0.7011695f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpeed(0.91340107f);
        setContentView(R.layout.junk5_ljilpd5_ovdfhopb93_activity_tjufxehlx10);
    }
}
