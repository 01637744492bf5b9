/*
 * Android activity that calls isVisible, discards its fixed false result, and then inflates its
 * layout.
 */
package junk0.oey3.cebhfkovkx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttdna7Activity extends Activity {

    /**
     * Returns false for either value of limit.
     */
    public static boolean isVisible(boolean limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false);
        setContentView(R.layout.junk0_oey3_cebhfkovkx66_activity_ttdna7);
    }
}
