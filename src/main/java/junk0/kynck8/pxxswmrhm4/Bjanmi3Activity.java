/*
 * Sets a fixed layout on creation, then calls a static helper whose body is empty, so the call has
 * no effect.
 */
package junk0.kynck8.pxxswmrhm4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjanmi3Activity extends Activity {
    /**
     * Empty body: none of the four arguments is read.
     */
    public static void applyPadding(String text, long stamp, String otherText, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kynck8_pxxswmrhm4_activity_bjanmi3);
        Bjanmi3Activity.applyPadding("dndq", -5133633803040825291L, "phqbk", 0.77031213f);
    }
}
