/*
 * Screen that calls getAvatarScale before inflating its layout; both static helpers return fixed
 * floats and keep no state.
 */
package junk1.vt5.kenoqdjyt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkgku14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAvatarScale();
        setContentView(R.layout.junk1_vt5_kenoqdjyt113_activity_gkgku14);
    }

    public static float getAvatarScale() {
        return 0.40863222F;
    }

    /**
     * Reads none of its arguments, so null strings or any threshold give the same result.
     */
    public static float computeBadgeWeight(String value, String value1, double threshold) {
        return 0.6285818F;
    }
}
