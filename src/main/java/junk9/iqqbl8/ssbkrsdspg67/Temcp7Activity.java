/*
 * Loads one layout after calling a forecast builder. All four helpers return fixed values and read
 * none of their arguments, so the order of calls does not matter.
 */
package junk9.iqqbl8.ssbkrsdspg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Temcp7Activity extends Activity {

    public static String buildForecast(String ok, String category) { return "ejitmcdyl"; }

    /**
     * Returns the same float for any mode, level, timeStamp or rate.
     */
    public static float getHumidity(int mode, double level, int timeStamp, double rate) { return 0.91460955F; }

    public static int getCode(boolean name, long duration, long count, boolean name1) { return -933288894; }

    /**
     * Returns one negative long for any category, factor or ok, null strings included.
     */
    public static long getTemperature(String category, double factor, String ok) { return -2097656657199633833L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildForecast("ydfh", "uvbhqtmcr");
        setContentView(R.layout.junk9_iqqbl8_ssbkrsdspg67_activity_temcp7);
    }
}
