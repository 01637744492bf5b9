/*
 * Android screen whose static helpers return fixed values, and getTimestamp reads no clock.
 * onCreate calls the label helper with a sample double and then inflates its layout, so the
 * helper's text never reaches the screen.
 */
package junk5.jhoch7.wsfcpdyipjoiim98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fftcloy4Activity extends Activity {

    public static String formatLabel(double doubleValue) {
        return "ptwdjlm";
    }

    public static long getTimestamp() {
        return 4909570414200910464L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.2682061978810095);
        setContentView(R.layout.junk5_jhoch7_wsfcpdyipjoiim98_activity_fftcloy4);
    }
}
