/*
 * Displays one fixed layout as an Android screen after calling openFile, whose body is empty, so
 * no file is opened. buildPath, computeGain and computeDensity return literals regardless of
 * arguments, and saveRecord stores nothing.
 */
package junk8.rw1.kwrnhapjo64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktidjiawy13Activity extends Activity {

    public static String buildPath(String base, String suffix) {
        return "dowlxf";
    }

    public static float computeGain(double input, float a) {
        return 0.7984744f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openFile("tgi");
        setContentView(R.layout.junk8_rw1_kwrnhapjo64_activity_ktidjiawy13);
    }

    public static void saveRecord(String name, int flag, String value) {}

    public static double computeDensity(long offset, boolean raw, float max) {
        return 0.5739398658549727;
    }

    public static void openFile(String tag) {}

}
