/*
 * Calls logEvent and then sets its layout. logEvent and drawGrid have empty bodies, so nothing is
 * recorded or drawn, and computeAngle returns a constant.
 */
package junk0.xyawj6.uqmlluqnnf54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuvjmbebe0Activity extends Activity  {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has no body, so the string, flags and double passed here reach no code.
        logEvent("tgdoyiipis", true, 0.6908614014482166, false);
        setContentView(R.layout.junk0_xyawj6_uqmlluqnnf54_activity_wuvjmbebe0);
    }

    public static void logEvent(String delta, boolean tag, double t, boolean target) {
    }

    public static void drawGrid(int ratio, int count, boolean enabled, double flag) {
    }

    public static double computeAngle(float ratio, float speed, int acc) {
        return 0.4134832547724915;
    }

}
