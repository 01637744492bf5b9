/*
 * Android screen that calls computeChecksum, which ignores its three arguments and returns a fixed
 * integer, and then inflates its layout.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder1Activity extends Activity {

    public static int computeChecksum(double a, float b, boolean c) {
        return 403899707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Result discarded.
computeChecksum(0.3987339958305819 , 0.8027891F , false);
        setContentView(R.layout.junk0_mjwbvi6_aedxwxwhdv44_activity_fnqbybcc1);

    }
}
