/*
 * Android screen that inflates its layout and then tests whether two sample longs are paired.
 * isPaired answers true for any pair, and getBase returns one fixed long whatever it is given.
 */
package junk5.ljilpd5.ovdfhopb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okvntnb0Activity extends Activity {

    public static long getBase(long longValue, long otherLongValue, int number, double doubleValue) {
        return -6147333436979029253L;
    }

    public static boolean isPaired(long longValue, long otherLongValue) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ljilpd5_ovdfhopb93_activity_okvntnb0);
        isPaired(-3252513702074062153L, -4963412236578576754L);
    }
}
