/*
 * Android screen with five static helpers, each returning one fixed value and ignoring every
 * argument, including strings, since none are read. onCreate tests reachability with sample
 * numbers and text before inflating its layout. isReachable answers false for any input, so that
 * result has no bearing on the screen.
 */
package junk5.ljilpd5.ovdfhopb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsdqlxs8Activity extends Activity {

    public static float getThreshold(int number, long longValue, long otherLongValue, boolean flag) {
        return 0.5375379f;
    }

    public static long getTag(boolean flag, int number, String text, int otherNumber) {
        return 8555338279890713608L;
    }

    public static boolean isReachable(double doubleValue, float floatValue, String text, float otherFloatValue) {
        return false;
    }

    public static double getWidth(String text) {
        return 0.23831894797000697;
    }

    public static long getSeed(long longValue, String text, int number) {
        return -4054306070271959181L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReachable(0.03201539502485584, 0.8388684f, "oehvtrxutj", 0.7295722f);
        setContentView(R.layout.junk5_ljilpd5_ovdfhopb93_activity_nsdqlxs8);
    }
}
