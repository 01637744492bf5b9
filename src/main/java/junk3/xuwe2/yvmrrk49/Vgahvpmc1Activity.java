/*
 * Activity that runs an empty setup hook and then sets its layout; the measuring and computing
 * helpers each return one fixed value and read no parameter.
 */
package junk3.xuwe2.yvmrrk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgahvpmc1Activity extends Activity {

    public static double measureScore(String expected, boolean running, float actual) {
        return 0.8359788188182925;
    }

    public static long computeStamp(long expected, double score, float actual, double maximum) {
        return -3266008573497477030L;
    }

    public static int computeIndex(String expected, int score, int actual, String maximum) {
        return -1494323063;
    }

    public static void runSetup() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runSetup has no body, so moving this call leaves startup unchanged.
        runSetup();
        setContentView(R.layout.junk3_xuwe2_yvmrrk49_activity_vgahvpmc1);
    }
}
