/*
 * Calls a radius helper with two literal doubles during creation, discards the float, then shows
 * its layout.
 */
package junk7.rfy7.elbrrpkmxmgy51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvlrra4Activity extends Activity{

    @Override public void onCreate(Bundle onCreate){

        super.onCreate(onCreate);
	computeRadius(0.45217546251877216,0.0444469157626588);
        setContentView(R.layout.junk7_rfy7_elbrrpkmxmgy51_activity_nvlrra4);
    }
    /**
     * Neither r1 nor r2 is read; the same float returns for any pair.
     */
    public static float computeRadius(double r1,double r2){return 0.69359434f;}

}
