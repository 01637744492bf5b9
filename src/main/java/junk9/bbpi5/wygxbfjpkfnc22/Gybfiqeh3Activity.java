/*
 * Inflates one layout in onCreate after calling a static helper whose int result is dropped; both
 * static helpers return constants regardless of input.
 */
package junk9.bbpi5.wygxbfjpkfnc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gybfiqeh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(454365194, 0.993290354468647);
        setContentView(R.layout.junk9_bbpi5_wygxbfjpkfnc22_activity_gybfiqeh3);
    }

    public static int fixedInt(int count, double value){
        return 2030161650;
    }

    /**
     * Returns the same string for any input.
     */
    public static String fixedText(double value, float ratio, float otherRatio, boolean flag){
        return "qjtisfcsv";
    }

}
