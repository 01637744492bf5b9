/*
 * Calls readMass once before inflating its fixed layout and discards the result.
 */
package junk1.qiehh4.gwirgh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbbyiydc4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMass(0.8267681130353443,5523446130226269696L,0.37551105F,0.3188025938344743);
        setContentView(R.layout.junk1_qiehh4_gwirgh88_activity_mbbyiydc4);

    }

    /**
     * None of the four arguments affects the returned int, which is negative.
     */
    public static int readMass(double scale, long bits, float value, double delta) {
        return -762430796;
    }

}
