/*
 * Sets its layout first and only then calls selectMode. The four static helpers each return a
 * constant and read none of their parameters.
 */
package junk8.ma2.ghblucfy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srpxust8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ma2_ghblucfy39_activity_srpxust8);
        // Running this after setContentView makes no difference, since selectMode returns a fixed
        // string and touches no view.
        selectMode(false);
    }

    public static double estimateCost(String deactivateWhisper) {
        return 0.8061660436434586;
    }
    public static String selectMode(boolean nullifySpawn) {
        return "mxfxgqlns";
    }
    public static double probeLevel(boolean vibration) {
        return 0.4044291201655861;
    }
    public static long reduceTotal(int nullifyTux, long draw, double harvestMosquito, float control) {
        return -4393511873408544036L;
    }

}
