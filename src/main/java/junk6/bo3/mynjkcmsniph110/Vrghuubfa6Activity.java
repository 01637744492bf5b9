/*
 * Activity that calls recordEvent and then inflates its layout; recordEvent has an empty body.
 */
package junk6.bo3.mynjkcmsniph110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrghuubfa6Activity extends Activity {

    public static void recordEvent(String name, boolean flag, float weight) {
        // no-op
    }

    /**
     * recordEvent runs before setContentView but keeps nothing about name, flag or weight.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); recordEvent("djtq", false, 0.63425773f); setContentView(R.layout.junk6_bo3_mynjkcmsniph110_activity_vrghuubfa6); }
}
