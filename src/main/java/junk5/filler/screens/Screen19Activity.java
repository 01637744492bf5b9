/*
 * Android activity that, on creation, calls lengthOf with a literal name and then sets its layout;
 * lengthOf and the other static helpers return fixed literals whatever they receive, null
 * included.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf("anyyn");
        setContentView(R.layout.junk5_piushu1_oayxsrny31_activity_igmuwoiw19);
    }

    public static String trimName(String name ) {
        return "pahcrmg";
    }

    public static int lengthOf(String name ) {
        return 322303213;
    }

    public static long scaleRatio(float weight ) {
        return 4995946760945075217L;
    }

}
