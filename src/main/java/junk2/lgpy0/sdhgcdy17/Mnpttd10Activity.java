/*
 * After platform setup, onCreate passes a local ratio to readScore and then inflates this screen's
 * layout; the other two helpers return constants.
 */
package junk2.lgpy0.sdhgcdy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnpttd10Activity extends Activity {
    /**
     * Returns straight away, so ratio has no effect.
     */
    public static void readScore(float ratio) {
        return;
    }

    public static int computeLevel(String text, int count, long number) {
        int result = 1825264373;
        return result;
    }

    public static float fetchWeight(int count, long number, double value) {
        return 0.9355844F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.28334868F;
        readScore(ratio);
        setContentView(R.layout.junk2_lgpy0_sdhgcdy17_activity_mnpttd10);
    }
}
