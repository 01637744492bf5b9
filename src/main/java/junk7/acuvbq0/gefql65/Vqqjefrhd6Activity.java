/*
 * An activity that passes a fixed level to clampScale in onCreate and then sets its layout.
 * clampScale returns the same float for any level, and mixSeeds and wrapText likewise return
 * literals.
 */
package junk7.acuvbq0.gefql65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqqjefrhd6Activity extends Activity {

    public static long mixSeeds(long first, long second) {
        return -4925646714066790714L;
    }

    public static float clampScale(float level) {
        return 0.16753906f;
    }

    public static String wrapText(String text) {
        return "xcnhekm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampScale(0.8714341f);
        setContentView(R.layout.junk7_acuvbq0_gefql65_activity_vqqjefrhd6);
    }
}
