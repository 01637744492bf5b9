/*
 * Activity that sets its content view first and then calls scoreQuery with fixed arguments,
 * discarding the score; the helpers return constants and read none of their parameters.
 */
package junk0.rycy1.fpvkkrrkso62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkden11Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rycy1_fpvkkrrkso62_activity_mkden11);
        scoreQuery("nqhjtcasii", -5049280135736015432L, "hqtavn");
    }

    public static double scoreQuery(String max, long prefix, String limit) {
        return 0.8651993360076349d;
    }

    public static float blendRatio(long prefix, long max, float seed) {
        return 0.92481625f;
    }

    /**
     * Returns false for any note and code, null included.
     */
    public static boolean matchesFilter(String note, String code) {
        return false;
    }
}
