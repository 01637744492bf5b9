/*
 * Screen that calls getVersionWeight before inflating its layout; the helper is static and returns
 * the same float for any threshold, NaN included.
 */
package junk1.vt5.kenoqdjyt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Korkghivf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVersionWeight(0.30189589673190176);
        setContentView(R.layout.junk1_vt5_kenoqdjyt113_activity_korkghivf8);
    }

    public static float getVersionWeight(double threshold) {
        return 0.7555761F;
    }
}
