/*
 * Inflates one layout, then calls hasConflict, which reports true for any times, even when end
 * comes before start, and drops the result. isAllDay also returns true for either flag.
 */
package junk8.bxp7.jxtwxdymd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjmpionqj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bxp7_jxtwxdymd19_activity_hjmpionqj10);
        hasConflict(0.053249776F, 0.89915764F, "gvaowwof", -3877241864156866247L);
    }

    public static boolean isAllDay(boolean flag) {
        return true;
    }

    public static boolean hasConflict(float start, float end, String title, long id) {
        return true;
    }
}
