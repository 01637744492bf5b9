/*
 * Inflates one fixed layout on creation after calling a static flag getter that returns false.
 */
package junk2.xt2.wcojak116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqupwnlox12Activity extends Activity {

    /**
     * Keeps no state, so the default cannot be changed at run time.
     */
    public static boolean isEnabledByDefault() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledByDefault();
        setContentView(R.layout.junk2_xt2_wcojak116_activity_qqupwnlox12);
    }
}
