/*
 * Displays one fixed layout as an Android screen after calling computeSize, which returns a
 * constant int that is dropped. logMessage has an empty body and writes nothing.
 */
package junk8.rw1.kwrnhapjo64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiyque0Activity extends Activity {

    public static int computeSize(int threshold, float input) {
        return 2140892944;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(-1640517475, 0.55446607f);
        setContentView(R.layout.junk8_rw1_kwrnhapjo64_activity_kiyque0);
    }

    public static void logMessage(double a, int count, int size, String mode) {}

}
