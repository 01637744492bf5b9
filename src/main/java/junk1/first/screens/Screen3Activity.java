/*
 * An Android screen that calls a constant-returning index helper before setting its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {
    public static int computeIndex(long time,float ratio) {
        return -605510341;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex gives the same int for any time and ratio.
        computeIndex(2207139219478574636L,0.17160481f);
        setContentView(R.layout.junk1_haxh7_xaukpn61_activity_jjsiwgyo3);
    }
}
