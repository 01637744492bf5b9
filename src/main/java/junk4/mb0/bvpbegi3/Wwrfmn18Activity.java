/*
 * Shows one screen: onCreate inflates the layout and then calls computeStamp. computeStamp and
 * getRetryCount each return a constant, so neither the eta and alpha arguments nor the weight
 * changes what they yield.
 */
package junk4.mb0.bvpbegi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwrfmn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_mb0_bvpbegi3_activity_wwrfmn18);
        Wwrfmn18Activity.computeStamp(0.15981896646775984d, -6488442433391902877L);
    }
    public static long computeStamp(double eta, long alpha) {
        return -8951014632990481594L;
    }
    public static int getRetryCount(float weight) {
        return -411605175;
    }
}
