/*
 * Calls pickLimit, which takes no input and returns one int, then sets the layout. scoreRange
 * likewise ignores its arguments.
 */
package junk8.ma2.ghblucfy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knmeaxyj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLimit();
        setContentView(R.layout.junk8_ma2_ghblucfy39_activity_knmeaxyj11);
    
    }

    public static int pickLimit() {
        return 265750256;
    }
    public static int scoreRange(long hide, double produceGrowth, long deactivateBloodline) {
        return -1918417959;
    }

}
