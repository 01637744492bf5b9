/*
 * Displays one fixed layout as an Android screen after calling applyOffset, whose body is empty,
 * so the offsets and delay passed have no effect. computeDistance and computeStep return literals
 * that ignore their arguments.
 */
package junk8.rw1.kwrnhapjo64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvppqsb12Activity extends Activity {

    public static void applyOffset(float end, float count, boolean check, long delay) {}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.7884116f, 0.10324079f, false, 6115063218734821425L);
        setContentView(R.layout.junk8_rw1_kwrnhapjo64_activity_nvppqsb12);
    }

    public static double computeDistance(float input, String tag) {
        return 0.5355233157742249;
    }

    public static int computeStep(double ratio, double level, double a) {
        return 1532918058;
    }

}
