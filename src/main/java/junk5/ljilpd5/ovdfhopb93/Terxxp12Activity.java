/*
 * Android screen whose onCreate shows a notice with sample floats and text before inflating its
 * layout. showNotice has an empty body, so nothing appears from that call. The other helpers
 * return fixed values for any input: getTitle yields a fixed double, getSuffix a fixed text,
 * getAlpha a float and getPriority an int.
 */
package junk5.ljilpd5.ovdfhopb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Terxxp12Activity extends Activity {

    public static void showNotice(float floatValue, String text, float otherFloatValue, String otherText) {

    }

    public static double getTitle(boolean flag, String text, boolean otherFlag, String otherText) {
        return 0.44430889891945213;
    }

    public static String getSuffix(double doubleValue, long longValue, double otherDoubleValue) {
        return "usvqqrut";
    }

    public static float getAlpha(boolean flag, int number) {
        return 0.69883126f;
    }

    public static int getPriority(double doubleValue, double otherDoubleValue, float floatValue, float otherFloatValue) {
        return -2021975371;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showNotice(0.5948005f, "pimj", 0.5789055f, "qoecxta");
        setContentView(R.layout.junk5_ljilpd5_ovdfhopb93_activity_terxxp12);
    }
}
