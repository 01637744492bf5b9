/*
 * Calls adjustSpeed before inflating one layout. readCount and readLimit take no input and the
 * other two helpers disregard theirs, so every method returns the same constant on each call.
 */
package junk7.jrryyt7.yjwqj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvlea17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSpeed(0.67075115F, 4886891848406860183L);
        setContentView(R.layout.junk7_jrryyt7_yjwqj121_activity_hvlea17);
    }

    public static int readCount() {
        return 2089259562;
    }

    public static int readLimit() {
        return 1064335995;
    }

    public static float adjustSpeed(float factor, long value) {
        return 0.7945221F;
    }

    /**
     * A null threshold string is accepted, since no argument is read.
     */
    public static double computeScore(String threshold, long value, long total, boolean min) {
        return 0.28838195643223863;
    }
}
