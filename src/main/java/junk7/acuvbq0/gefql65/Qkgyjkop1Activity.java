/*
 * An activity that calls evaluateScore with fixed inputs in onCreate, ignores the score, and then
 * inflates its layout. resetState has an empty body, and the caption and score helpers return
 * literals regardless of their arguments.
 */
package junk7.acuvbq0.gefql65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkgyjkop1Activity extends Activity {

    public static void resetState() {
    }

    public static String buildCaption(int index, float first, float second, boolean flag) {
        return "hahfmcpif";
    }

    public static double evaluateScore(boolean flag, float level, String label) {
        return 0.34568315774958247d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateScore(false, 0.79028094f, "fqlm");
        setContentView(R.layout.junk7_acuvbq0_gefql65_activity_qkgyjkop1);
    }
}
