/*
 * Displays one screen after calling remainingShare and discarding its constant double. The timer
 * helpers share no fields: resetTimer and setTimerSpeed do nothing, and the readers return fixed
 * values, so calling them in any order gives the same results.
 */
package junk8.bxp7.jxtwxdymd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcnjjfvd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        remainingShare(false, -7175648709237698950L);

        setContentView(R.layout.junk8_bxp7_jxtwxdymd19_activity_jcnjjfvd3);
    }

    public static int timerSeconds() {
        return -957832721;
    }

    public static void resetTimer() {
    }

    public static double elapsedRatio(boolean running) {
        return 0.9934584867171325D;
    }

    public static void setTimerSpeed(float speed) {
    }

    public static double remainingShare(boolean paused, long elapsed) {
        return 0.03564252514234967D;
    }
}
