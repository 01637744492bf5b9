/*
 * Activity that calls gainFor, which returns one constant for either flag, then inflates its
 * layout.
 */
package junk6.bo3.mynjkcmsniph110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tygrullqk3Activity extends Activity {

    public static float gainFor(boolean flag) {
        return 0.593332f;
    }

    /**
     * The result of gainFor is discarded before the layout is set.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); gainFor(false); setContentView(R.layout.junk6_bo3_mynjkcmsniph110_activity_tygrullqk3); }
}
