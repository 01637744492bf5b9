/*
 * Calls startClock, whose body is empty, then inflates the layout. stopClock is also empty, so
 * there is no clock state to start or stop.
 */
package junk8.bxp7.jxtwxdymd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvecjl25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startClock();

        setContentView(R.layout.junk8_bxp7_jxtwxdymd19_activity_hvecjl25);
    }

    public static void startClock() {
    }

    public static void stopClock() {
    }
}
