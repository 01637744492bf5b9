/*
 * Shows one screen. onCreate sets the layout and then calls isOverlapping, discarding its answer.
 */
package junk9.ksg2.fpejvjjn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uadgji6Activity extends Activity {
    /**
     * Returns false for any depth and min, so even equal inputs are not reported as overlapping.
     */
    public static boolean isOverlapping(float depth, float min) {
        return false;
    }
    public static long getExpiry(float interval) {
        return -8592044440719052716L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ksg2_fpejvjjn89_activity_uadgji6);
        isOverlapping(0.1947369F,0.8984517F);
    }
}
