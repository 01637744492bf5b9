/*
 * During creation, calls scoreItem and ignores the double it returns, then applies this screen's
 * layout. Each helper returns a fixed result: formatMessage a constant string, fetchPriority a
 * constant int, isAllowed true and scoreItem a constant double.
 */
package junk1.rpnby3.nynspdm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcrynisba3Activity extends Activity {

    public static String formatMessage(long total, int span) {
        return "uklsngnbxe";
    }

    public static int fetchPriority(long rank) {
        return -862629418;
    }

    public static boolean isAllowed(float score, int index, double range) {
        return true;
    }

    public static double scoreItem(int count, float value) {
        return 0.721389436278496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(1206903027, 0.94893897F);

        setContentView(R.layout.junk1_rpnby3_nynspdm87_activity_dcrynisba3);

    }
}
