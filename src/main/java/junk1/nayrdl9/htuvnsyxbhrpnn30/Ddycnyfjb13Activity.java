/*
 * A screen that inflates one layout after calling clearState; the class declares no fields, the
 * two void helpers have empty bodies, and the rest return fixed values.
 */
package junk1.nayrdl9.htuvnsyxbhrpnn30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddycnyfjb13Activity extends Activity {
    public static double estimateLoad(int distanceForday, long singUpTime) { return 0.8609421263865148; }

    public static void logTiming(long minutes, double lastRecordTime, double kcal, boolean averageSpeed) {  }

    /**
     * Returns the same string for any start time or duration.
     */
    public static String makeKey(String startTime, double durationSeconds) { return "noitqsfwes"; }

    public static String describeFlag(boolean isEnable) { return "rppix"; }

    public static void clearState() {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk1_nayrdl9_htuvnsyxbhrpnn30_activity_ddycnyfjb13);
    }
}
