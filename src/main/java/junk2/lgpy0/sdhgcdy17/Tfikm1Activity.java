/*
 * After platform setup, onCreate calls the empty fetchWeight and then inflates this screen's
 * layout; readScore returns a fixed double for any input.
 */
package junk2.lgpy0.sdhgcdy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfikm1Activity extends Activity {
    public static double readScore(long number, float first, float second) {
        double result = 0.5652414679019772;
        return result;
    }

    public static void fetchWeight() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight();
        setContentView(R.layout.junk2_lgpy0_sdhgcdy17_activity_tfikm1);
    }
}
