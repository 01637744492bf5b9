/*
 * onCreate inflates this screen's layout first, then passes four local literals to fetchWeight,
 * which ignores them and returns a fixed float.
 */
package junk2.lgpy0.sdhgcdy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqjfkdi8Activity extends Activity {
    public static float fetchWeight(double value, String text, float ratio, long number) {
        float result = 0.6176829F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lgpy0_sdhgcdy17_activity_oqjfkdi8);
        double value = 0.0358907633016845;
        String text = "wiajmhaf";
        long number = -6368628980765599144L;
        float ratio = 0.8159782F;
        // The float result is not stored, so the screen's state is unchanged.
        fetchWeight(value, text, ratio, number);
    }
}
