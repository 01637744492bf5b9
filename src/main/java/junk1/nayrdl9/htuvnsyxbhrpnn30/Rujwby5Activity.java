/*
 * A screen that inflates one layout after calling sampleRate; its three static helpers return
 * fixed values whatever their arguments.
 */
package junk1.nayrdl9.htuvnsyxbhrpnn30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rujwby5Activity extends Activity {
    public static float sampleRate(int timestamp) { return 0.15842849f; }

    public static int countSteps(double timestampLong) { return 337827297; }

    /**
     * Returns true for both flag values.
     */
    public static boolean isActive(boolean timeStampLong) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(993131020);
        setContentView(R.layout.junk1_nayrdl9_htuvnsyxbhrpnn30_activity_rujwby5);
    }
}
