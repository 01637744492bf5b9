/*
 * Inflates its layout on creation, then calls isDue with a literal long. sync is empty, and isDue
 * and priorityOf return literals whatever they are passed.
 */
package junk0.wwu4.jdjbhdadcwri58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydwsrg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wwu4_jdjbhdadcwri58_activity_ydwsrg3);

        isDue(6395075385444086197L);
    }

    public static void sync(long limit, boolean capacity, String id, long gamma) {
    }

    /**
     * Returns true for every width.
     */
    public static boolean isDue(long width) {
        return true;
    }

    public static int priorityOf(double code, long seed) {
        return -1805662929;
    }
}
