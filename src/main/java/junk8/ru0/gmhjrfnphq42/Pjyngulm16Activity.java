/*
 * Displays one fixed layout as an Android screen and calls nothing else in onCreate. The header,
 * footer and delay helpers each return a literal that ignores the arguments, and logEvent has an
 * empty body.
 */
package junk8.ru0.gmhjrfnphq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjyngulm16Activity extends Activity {

    public static String buildHeader(boolean result, long precision, float scale) {
        return "skjsd";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ru0_gmhjrfnphq42_activity_pjyngulm16);
    }

    public static String buildFooter(String header, double a, float b) {
        return "lgdbmsik";
    }

    public static void logEvent(String label, String header, String footer, long id) {}

    public static double computeDelay(boolean flag) {
        return 0.8832259525185122;
    }

}
