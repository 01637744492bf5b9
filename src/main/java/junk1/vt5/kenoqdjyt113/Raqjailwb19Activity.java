/*
 * Screen that only inflates its layout in onCreate; its four static helpers hold no state, and
 * each returns a constant independent of its arguments.
 */
package junk1.vt5.kenoqdjyt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raqjailwb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vt5_kenoqdjyt113_activity_raqjailwb19);
    }

    public static float computeAnswerWeight(int count, int count2, long timestamp) {
        return 0.057089984F;
    }

    public static String getQuestionText(boolean flag, int count, float input, int count2) {
        return "kcixn";
    }

    /**
     * Reads neither value nor count, so a null string or negative count yields the same int.
     */
    public static int getQuestionIndex(int count, boolean flag, String value, long timestamp) {
        return 501901692;
    }

    /**
     * The count is not read, so zero gives the same float as any other value.
     */
    public static float computeProgress(int count) {
        return 0.105463564F;
    }
}
