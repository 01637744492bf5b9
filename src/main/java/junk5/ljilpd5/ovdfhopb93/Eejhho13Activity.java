/*
 * Android screen that fetches a multiplier for a sample float, which is the same fixed value for
 * any input, and then inflates its layout.
 */
package junk5.ljilpd5.ovdfhopb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eejhho13Activity extends Activity {

    public static float getMultiplier(float floatValue) {
        return 0.038190126f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMultiplier(0.8736465f);
        setContentView(R.layout.junk5_ljilpd5_ovdfhopb93_activity_eejhho13);
    }
}
