/*
 * Android screen with static helpers that ignore their arguments: isOverlapping answers false,
 * while getOrder and getOffsetRatio return fixed numbers. onCreate computes an offset ratio from
 * sample values and then inflates its layout. The ratio is identical for any input.
 */
package junk5.ljilpd5.ovdfhopb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vidvm6Activity extends Activity {

    public static boolean isOverlapping(float floatValue, float otherFloatValue, int number) {
        return false;
    }

    public static long getOrder() {
        return 8963638409626445851L;
    }

    public static double getOffsetRatio(double doubleValue, float floatValue, float otherFloatValue, String text) {
        return 0.0879406447607175;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffsetRatio(0.7350325579328354, 0.86245114f, 0.91048825f, "uchr");
        setContentView(R.layout.junk5_ljilpd5_ovdfhopb93_activity_vidvm6);
    }
}
