/*
 * Android screen that inflates its layout and then calls resetState, whose body is empty;
 * readRatio returns a fixed float.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder5Activity extends Activity {

    public static void resetState() {
    }

    public static float readRatio() {
        return 0.16496062F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mjwbvi6_aedxwxwhdv44_activity_goban5);
// Runs after setContentView but changes nothing.
resetState();
    }
}
