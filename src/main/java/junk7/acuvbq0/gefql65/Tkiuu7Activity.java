/*
 * An activity that calls computeIndex with four fixed arguments in onCreate and then inflates its
 * layout. The index, code, tag and scale helpers each return a constant, so the value, stamp,
 * label and level passed in never change the result.
 */
package junk7.acuvbq0.gefql65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkiuu7Activity extends Activity {

    public static String formatCode(boolean flag, int count, float level, long stamp) {
        return "tqqiac";
    }

    public static String getTag() {
        return "tvcreab";
    }

    public static float getScale() {
        return 0.011170924f;
    }

    public static int computeIndex(double value, long stamp, String label, float level) {
        return -495017430;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.03315652989519213d, -5293372753877689837L, "gfpjwmit", 0.4585607f);
        setContentView(R.layout.junk7_acuvbq0_gefql65_activity_tkiuu7);
    }
}
