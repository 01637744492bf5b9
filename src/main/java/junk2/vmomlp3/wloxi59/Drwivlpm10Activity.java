/*
 * On creation calls prepareState, then shows its layout; the other static methods return fixed
 * values whatever their arguments.
 */
package junk2.vmomlp3.wloxi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drwivlpm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareState has an empty body, so calling it before setContentView changes nothing
        // about the screen.
        prepareState();
        setContentView(R.layout.junk2_vmomlp3_wloxi59_activity_drwivlpm10);
    }

    public static long deriveSeed(double value, float ratio, boolean flag) {
        return 6861347184971274784L;
    }

    public static float currentRatio() {
        return 0.2725008F;
    }

    public static String labelFor(boolean flag) {
        return "qutxcal";
    }

    public static void prepareState() {
    }
}
