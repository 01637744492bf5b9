/*
 * After platform setup, onCreate passes a count, ratio and number to readScore and then inflates
 * this screen's layout; both static helpers return fixed literals.
 */
package junk2.lgpy0.sdhgcdy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruuhlaup2Activity extends Activity {
    public static int readScore(int count, float ratio, long number) {
        int result = -351785561;
        return result;
    }

    public static long fetchWeight() {
        long result = 1351495343783730470L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -298050361;
        long number = -1220942641726139503L;
        float ratio = 0.25788414F;
        // The int result is dropped, so nothing depends on this call.
        readScore(count, ratio, number);
        setContentView(R.layout.junk2_lgpy0_sdhgcdy17_activity_ruuhlaup2);
    }
}
