/*
 * Activity that shows one layout resource; creation also calls a static accessor and discards its
 * fixed float result.
 */
package junk8.ivlan9.hukgvjnqucps20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcjapd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ivlan9_hukgvjnqucps20_activity_bcjapd6);
        readScaleFactor();
    }

    /**
     * Returns the same constant on every call.
     */
    public static float readScaleFactor() {
        return 0.9849685f;
    }
}
