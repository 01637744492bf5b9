/*
 * Inflates a single layout when created; its five static helpers each return one constant and none
 * reads a parameter, so any input, including null strings, gives the same result.
 */
package junk7.wspqfd7.msbrahj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgpxxr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankWeight(false, 4017757288846016880l, 6963848714764521567l, 233475512);
        setContentView(R.layout.junk7_wspqfd7_msbrahj109_activity_fgpxxr18);

    }

    public static double matchRatio(long speed, long value) {
        return 0.4511910654119523d;
    }
    /**
     * A null description causes no error here because the parameter is never dereferenced; the
     * same long comes back every time.
     */
    public static long hashQuery(String description) {
        return 4428597395454331466l;
    }
    public static boolean hasResults(int window, float step) {
        return true;
    }
    public static float rankWeight(boolean bias, long temp, long contrast, int profile) {
        return 0.040501535f;
    }
    public static String queryLabel(boolean interval, int delta) {
        return "lwhqsvyl";
    }
}
