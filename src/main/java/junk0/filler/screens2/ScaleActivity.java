/*
 * Calls readScale, which returns one fixed float for any offset, then sets one layout. mixGain
 * takes no account of its scale, key or fallback and returns a constant.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(674345740671414804L);
        setContentView(R.layout.junk0_nkfffl7_pboxcjk35_activity_gbbekeaah6);
    }

    public static float readScale(long offset) {
        return 0.4236651f;
    }

    public static float mixGain(float scale, String key, float fallback) {
        return 0.0009950399f;
    }
}
