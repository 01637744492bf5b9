/*
 * A screen that inflates one layout after calling nameForIndex; each of its five static helpers
 * returns a fixed string or number that does not depend on its arguments.
 */
package junk1.nayrdl9.htuvnsyxbhrpnn30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdngdv20Activity extends Activity {
    /**
     * The same string comes back for any index, negative ones included.
     */
    public static String nameForIndex(int endTime) { return "fthf"; }

    public static float gaugeValue(String countPerSec, long kcal, String averageSpeed, long height) { return 0.30183828f; }

    public static double weighOutcome(boolean startStepCount, double startTime, boolean totalSteps, double totleDistance) { return 0.9543124403941722; }

    public static String composeTitle(boolean legnth, String mashName) { return "jskgymoi"; }

    public static String tagForFlag(boolean calories) { return "bfjckjulth"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForIndex(-1035954467);
        setContentView(R.layout.junk1_nayrdl9_htuvnsyxbhrpnn30_activity_tdngdv20);
    }
}
