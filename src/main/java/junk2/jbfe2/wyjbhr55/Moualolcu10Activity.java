/*
 * Android activity whose onCreate runs base setup, calls a parameterless static double helper,
 * then inflates its layout; each of the five helpers returns a single literal and reads no
 * argument.
 */
package junk2.jbfe2.wyjbhr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moualolcu10Activity extends Activity {

    public static float computeFloatValue(String text) {
        return 0.64655775F;
    }
    public static String provideStringValue() {
        return "krkbu";
    }
    /**
     * Same text for every integer, including negatives and zero.
     */
    public static String provideLabelText(int number) {
        return "chdpewnd";
    }
    public static double computeDoubleValue() {
        return 0.764058762003402;
    }

    public static long computeLongValue(int first, int second, boolean flag) {
        return -5064606191991070059L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Moualolcu10Activity.computeDoubleValue();

        setContentView(R.layout.junk2_jbfe2_wyjbhr55_activity_moualolcu10);
    }
}
