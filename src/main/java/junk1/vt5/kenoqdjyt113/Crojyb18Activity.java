/*
 * Screen that only inflates its layout. lookupKey returns the same long for any count and any
 * value, including a null value, since it reads neither.
 */
package junk1.vt5.kenoqdjyt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crojyb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vt5_kenoqdjyt113_activity_crojyb18);
    }

    public static long lookupKey(int count, String value) {
        return -2523613410367537791L;
    }
}
