/*
 * Activity that checks isInRange with two fixed ints, ignores the outcome, and then inflates its
 * layout; isInRange returns true for any pair.
 */
package junk0.rycy1.fpvkkrrkso62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfrtjedrg15Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(1280285445, 1430953266);
        setContentView(R.layout.junk0_rycy1_fpvkkrrkso62_activity_nfrtjedrg15);
    }

    public static boolean isInRange(int stamp, int code) {
        return true;
    }
}
