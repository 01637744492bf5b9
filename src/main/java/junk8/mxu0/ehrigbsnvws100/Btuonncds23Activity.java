/*
 * Only sets its layout on creation. sampleLevel is not called from it and returns a fixed float
 * for any input.
 */
package junk8.mxu0.ehrigbsnvws100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btuonncds23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mxu0_ehrigbsnvws100_activity_btuonncds23);
    
    }

    public static float sampleLevel(boolean awakemSpawn, int control, long cast, String triggerSpell) {
        return 0.021784246F;
    }

}
