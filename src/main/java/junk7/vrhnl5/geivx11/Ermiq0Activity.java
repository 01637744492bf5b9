/*
 * Calls applyGain, whose body is empty, with fixed values and then sets the activity's layout, so
 * only setContentView changes what the activity shows.
 */
package junk7.vrhnl5.geivx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ermiq0Activity extends Activity {

    public static void applyGain(long stamp, float scale, float limit, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(6257601016528168739L, 0.4297191F, 0.50433636F, 0.4443471208221499);
        setContentView(R.layout.junk7_vrhnl5_geivx11_activity_ermiq0);
    }
}
