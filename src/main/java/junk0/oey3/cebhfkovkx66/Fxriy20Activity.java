/*
 * Android activity that calls resolveTag, drops its fixed string result, and then inflates its
 * layout.
 */
package junk0.oey3.cebhfkovkx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxriy20Activity extends Activity {

    /**
     * The returned string is the same literal for every combination of arguments.
     */
    public static String resolveTag(float factor, boolean index, int value, boolean threshold) {
        return "tpxiet";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTag(0.8858896F, false, 260072724, false);
        setContentView(R.layout.junk0_oey3_cebhfkovkx66_activity_fxriy20);
    }
}
