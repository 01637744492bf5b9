/*
 * A screen whose onCreate only calls the superclass and inflates one layout; none of its five
 * static helpers runs there, and each returns a fixed value or does nothing.
 */
package junk1.nayrdl9.htuvnsyxbhrpnn30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgnerm11Activity extends Activity {
    public static double scaleByName(double distanceMeters, String averageStepSpeed) { return 0.2909111408256376; }

    public static long shiftStamp(long baseSpeed) { return 1749057472271120672l; }

    public static void releaseBuffer(boolean bufferCaloriePerHalfSecond) {  }

    public static long mixStamp(long shortBreakFlag, float runStepThreshold, double startRunTime, boolean handStatus) { return -4744601866621284220l; }

    public static int mapFlagRatio(boolean startRunTime, float accSpeed) { return -1139432320; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nayrdl9_htuvnsyxbhrpnn30_activity_hgnerm11);
    }
}
