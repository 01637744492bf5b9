/*
 * Activity that calls sizeFor and then inflates its layout. sizeFor, elapsedSeconds and weightFor
 * each return one fixed value regardless of their arguments.
 */
package junk6.bo3.mynjkcmsniph110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxhytdkug7Activity extends Activity {

    public static int sizeFor(boolean flag) {
        return -475457049;
    }

    public static double elapsedSeconds(long start) {
        return 0.4468463668469377;
    }

    public static float weightFor(int index, boolean flag) {
        return 0.59157455f;
    }

    /**
     * sizeFor runs before setContentView, and its negative result is dropped.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); sizeFor(true); setContentView(R.layout.junk6_bo3_mynjkcmsniph110_activity_pxhytdkug7); }
}
