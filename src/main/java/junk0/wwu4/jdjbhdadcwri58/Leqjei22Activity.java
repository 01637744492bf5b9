/*
 * Inflates its layout on creation after calling toMillis, which returns a fixed long.
 */
package junk0.wwu4.jdjbhdadcwri58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Leqjei22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.02869553670890812);
        setContentView(R.layout.junk0_wwu4_jdjbhdadcwri58_activity_leqjei22);
    }

    /**
     * capacity is ignored, so no conversion takes place and every input gives the same result.
     */
    public static long toMillis(double capacity) {
        return 688784295019091418L;
    }
}
