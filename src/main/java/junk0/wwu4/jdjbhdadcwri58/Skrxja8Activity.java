/*
 * Inflates its layout on creation, then calls formatTime with a literal long. All three static
 * helpers return literals.
 */
package junk0.wwu4.jdjbhdadcwri58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skrxja8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wwu4_jdjbhdadcwri58_activity_skrxja8);

        formatTime(-8809187838618835287L);
    }

    public static int lengthOf(String flag) {
        return -249042624;
    }

    /**
     * ttl is ignored, and no time formatting is done, so the same string always comes back.
     */
    public static String formatTime(long ttl) {
        return "orjwfju";
    }

    public static float radiusOf(boolean gamma) {
        return 0.4686721F;
    }
}
