/*
 * Calls formatPercent and then sets the layout. Both helpers return constants without reading
 * their arguments.
 */
package junk8.ma2.ghblucfy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrwqta2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(0.6220703816965616);
        setContentView(R.layout.junk8_ma2_ghblucfy39_activity_wrwqta2);
    
    }

    public static String formatPercent(double growth) {
        return "ivk";
    }
    /**
     * No clamping happens: the same double comes back whatever the bounds or the flag.
     */
    public static double clampValue(double growth, boolean bend, double traverse, long augment) {
        return 0.6490296902854336;
    }

}
