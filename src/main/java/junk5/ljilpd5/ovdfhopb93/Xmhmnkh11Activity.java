/*
 * Android screen whose four static helpers each return one constant, ignoring every argument.
 * onCreate requests a margin with two false flags, a sample float and a long, then inflates its
 * layout. Passing other flags or numbers would return the same margin.
 */
package junk5.ljilpd5.ovdfhopb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmhmnkh11Activity extends Activity {

    public static long getSlot(int number) {
        return -2595885335271045725L;
    }

    public static double getWeightValue(long longValue, long otherLongValue) {
        return 0.09248686725697619;
    }

    public static double getDepth(double doubleValue) {
        return 0.5475336951876627;
    }

    public static float getMargin(boolean flag, boolean otherFlag, float floatValue, long longValue) {
        return 0.8128646f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(false, false, 0.3855015f, 4604858636104307804L);
        setContentView(R.layout.junk5_ljilpd5_ovdfhopb93_activity_xmhmnkh11);
    }
}
