/*
 * Inflates one fixed layout on creation, after calling a static check that ignores its inputs.
 */
package junk2.xt2.wcojak116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajbyuhb17Activity extends Activity {

    /**
     * Ignores all three arguments and returns false, whatever condition, value or bitmask is
     * passed.
     */
    public static boolean isFlagSet(boolean condition, float value, int bitmask) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagSet(true, 0.18807429f, 1402735066);
        setContentView(R.layout.junk2_xt2_wcojak116_activity_ajbyuhb17);
    }
}
