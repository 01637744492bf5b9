/*
 * Calls a static getter during creation, drops the double it returns, then shows the activity's
 * layout; both helpers return fixed constants.
 */
package junk7.mpmob7.krqthwajtjrl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avvxdt14Activity extends Activity{

    @Override public void onCreate(Bundle onCreate){

        // Android requires an Activity's onCreate to call the superclass first; skipping it makes
        // the platform throw.
        super.onCreate(onCreate);
	getThreshold();
        setContentView(R.layout.junk7_mpmob7_krqthwajtjrl103_activity_avvxdt14);
    }
    /**
     * Reads no state and returns the same value on every call.
     */
    public static double getThreshold(){return 0.4120004654356999;}
    public static float getScale(){return 0.4480747f;}

}
