/*
 * Inflates one layout after calling applyFilter, which does nothing; the remaining helpers return
 * fixed numbers or a fixed boolean and never use their parameters.
 */
package junk7.wspqfd7.msbrahj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irxwxqaga13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(false, 0.31498705947907835d, false);
        setContentView(R.layout.junk7_wspqfd7_msbrahj109_activity_irxwxqaga13);

    }

    public static double thumbScale(boolean descending, String param, boolean compact, double level) {
        return 0.38449936366226256d;
    }
    public static boolean isSorted() {
        return false;
    }
    public static void applyFilter(boolean shallow, double serial, boolean equalize) {
        return;
    }
    /**
     * Any cipher, including null, and any weight give the same negative int, because neither
     * argument is read.
     */
    public static int photoIndex(String cipher, int weight) {
        return -975533756;
    }
    public static double captionWeight(String result, double path) {
        return 0.9797092030190665d;
    }
}
