/*
 * After platform setup, onCreate passes three local literals to fetchWeight and then inflates this
 * screen's layout.
 */
package junk2.lgpy0.sdhgcdy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fubfnbw14Activity extends Activity {
    /**
     * The body is empty, so none of the three arguments is read or kept.
     */
    public static void fetchWeight(long number, float first, float second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float second = 0.36294985F;
        float first = 0.24021375F;
        long number = 2551842800616295067L;
        fetchWeight(number, first, second);
        setContentView(R.layout.junk2_lgpy0_sdhgcdy17_activity_fubfnbw14);
    }
}
