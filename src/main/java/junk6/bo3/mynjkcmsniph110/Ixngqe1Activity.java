/*
 * Activity that inflates its layout and then calls buildMessage, which ignores text, seed, count
 * and ratio and returns a fixed string.
 */
package junk6.bo3.mynjkcmsniph110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixngqe1Activity extends Activity {

    public static String buildMessage(String text, long seed, int count, double ratio) {
        return "wowugah";
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_bo3_mynjkcmsniph110_activity_ixngqe1);
        // This call runs after the layout is set, and the string it returns is not stored.
        buildMessage("ffpfftfn", -6728169430296389912L, 354156983, 0.0010931284201451952);
    }
}
