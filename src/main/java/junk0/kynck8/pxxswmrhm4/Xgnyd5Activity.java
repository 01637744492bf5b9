/*
 * Fetches a label from fixed values on creation, drops it, and then sets a fixed layout.
 */
package junk0.kynck8.pxxswmrhm4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgnyd5Activity extends Activity {
    /**
     * Returns one fixed label for all inputs.
     */
    public static String getLabel(int number, long stamp, float factor) {
        return "teybhjwoel";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xgnyd5Activity.getLabel(-107208492, 6124595829413497361L, 0.7456624f);
        setContentView(R.layout.junk0_kynck8_pxxswmrhm4_activity_xgnyd5);
    }
}
