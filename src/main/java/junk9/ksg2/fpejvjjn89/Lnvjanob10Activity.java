/*
 * Shows one screen. onCreate sets the layout first and only then calls getSeed, discarding the
 * fixed int it returns.
 */
package junk9.ksg2.fpejvjjn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnvjanob10Activity extends Activity {
    public static int getSeed() {
        return 1991356457;
    }
    public static String buildKey(long offset, boolean enabled) {
        return "whieopnnuk";
    }
    /**
     * Returns true for any id, null included, because the argument is never read.
     */
    public static boolean isValidName(String id) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ksg2_fpejvjjn89_activity_lnvjanob10);
        getSeed();
    }
}
