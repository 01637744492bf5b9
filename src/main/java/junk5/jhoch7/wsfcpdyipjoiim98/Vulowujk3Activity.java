/*
 * Android screen that, when created, runs a limit check on sample values and then inflates its
 * layout. checkLimit answers false for any input, isActive answers true, and recordSample has an
 * empty body.
 */
package junk5.jhoch7.wsfcpdyipjoiim98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vulowujk3Activity extends Activity {

    public static void recordSample(double doubleValue, int number) {

    }

    public static boolean isActive() {
        return true;
    }

    public static boolean checkLimit(long longValue, float floatValue) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(2253046615042588760L, 0.8082412f);
        setContentView(R.layout.junk5_jhoch7_wsfcpdyipjoiim98_activity_vulowujk3);
    }
}
