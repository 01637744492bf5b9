/*
 * Activity that reads a fixed weight through a static accessor, drops it, then sets its layout;
 * the other helper always reports false.
 */
package junk8.ivlan9.hukgvjnqucps20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jewsajj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk8_ivlan9_hukgvjnqucps20_activity_jewsajj7);
    }

    /**
     * Returns false for every code.
     */
    public static boolean isEnabled(int code) {
        return false;
    }

    public static float readWeight() {
        return 0.63773686f;
    }
}
