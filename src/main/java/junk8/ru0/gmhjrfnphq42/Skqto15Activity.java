/*
 * Displays one fixed layout as an Android screen after calling getBeta and dropping its value. All
 * five helpers return constants: the time getters return long literals and isVisible is always
 * true.
 */
package junk8.ru0.gmhjrfnphq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skqto15Activity extends Activity {

    public static double getAlpha() {
        return 0.9398548913760406;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBeta();
        setContentView(R.layout.junk8_ru0_gmhjrfnphq42_activity_skqto15);
    }

    public static long getEndTime(float a) {
        return 3047179247893987327L;
    }

    public static long getStartTime() {
        return 2829973534907881826L;
    }

    public static boolean isVisible(int count) {
        return true;
    }

    public static double getBeta() {
        return 0.49348401475655146;
    }

}
