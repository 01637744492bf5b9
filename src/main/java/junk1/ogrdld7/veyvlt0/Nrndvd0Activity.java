/*
 * Calls readAlpha before inflating its fixed layout and drops the value; joinParts returns the
 * same string without combining its parts.
 */
package junk1.ogrdld7.veyvlt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrndvd0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no views, so running it first does not matter.
        readAlpha();
        setContentView(R.layout.junk1_ogrdld7_veyvlt0_activity_nrndvd0);

    }

    public static float readAlpha() {
        return 0.35999495F;
    }

    public static String joinParts(String first, String second, float value, boolean flag) {
        return "skgdmsplbl";

    }

}
