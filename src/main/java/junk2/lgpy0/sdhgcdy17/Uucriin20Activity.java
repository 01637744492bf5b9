/*
 * After platform setup, onCreate calls readScore, drops the long it returns and inflates this
 * screen's layout; fetchWeight returns at once for any text.
 */
package junk2.lgpy0.sdhgcdy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uucriin20Activity extends Activity {
    public static long readScore() {
        long result = -4612027328099084257L;
        return result;
    }

    public static void fetchWeight(String text) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk2_lgpy0_sdhgcdy17_activity_uucriin20);
    }
}
