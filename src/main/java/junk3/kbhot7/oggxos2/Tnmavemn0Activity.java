/*
 * Shows a fixed layout as a screen after calling computeBlend, which returns 0.6184449375660457
 * for every factor, limit, score and value, so no input range needs checking.
 */
package junk3.kbhot7.oggxos2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnmavemn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.6062028f, 1095650374, 0.5670596013693026, 0.2623811642228062);
        setContentView(R.layout.junk3_kbhot7_oggxos2_activity_tnmavemn0);
    }

    public static double computeBlend(float factor, int limit, double score, double value) {
        return 0.6184449375660457;
    }
}
