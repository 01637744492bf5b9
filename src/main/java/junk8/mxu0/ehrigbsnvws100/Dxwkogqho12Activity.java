/*
 * Calls chooseVariant with fixed arguments, then sets the layout. Both helpers ignore their
 * inputs.
 */
package junk8.mxu0.ehrigbsnvws100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxwkogqho12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseVariant("viopbl", true, true);
        setContentView(R.layout.junk8_mxu0_ehrigbsnvws100_activity_dxwkogqho12);
    
    }

    /**
     * The same string comes back for any flags and any awakenBlessing, null included.
     */
    public static String chooseVariant(String awakenBlessing, boolean bless, boolean treat) {
        return "pylkomkpje";
    }
    public static double scoreText(String bless, float steal, long brew) {
        return 0.8962497720692579;
    }

}
