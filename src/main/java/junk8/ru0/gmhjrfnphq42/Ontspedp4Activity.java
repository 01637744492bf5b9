/*
 * Displays one fixed layout as an Android screen. Before the layout is set, onCreate calls a title
 * builder and discards the string. Every static helper here returns a literal or, for resetState,
 * does nothing.
 */
package junk8.ru0.gmhjrfnphq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ontspedp4Activity extends Activity {

    public static String buildCaption(long input, boolean flag, boolean check, float threshold) {
        return "dptx";
    }

    public static int computeIndex(float total, double minimum) {
        return -1762502020;
    }

    public static void resetState() {}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields a literal string, so the arguments have no effect.
        buildTitle(false, 0.028764850849057888, 0.71282035f);
        setContentView(R.layout.junk8_ru0_gmhjrfnphq42_activity_ontspedp4);
    }

    public static long getDelay() {
        return -8788374503189175458L;
    }

    public static String buildTitle(boolean position, double a, float b) {
        return "tyelh";
    }

}
