/*
 * Displays one fixed layout as an Android screen after calling computeScore and discarding its
 * constant double. computeHash, isActive and isMatching likewise return literals whatever their
 * inputs, and notifyChange has an empty body.
 */
package junk8.rw1.kwrnhapjo64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnghsnmok23Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static void notifyChange(String label, long e) {}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("mrqcbvmjnk");
        setContentView(R.layout.junk8_rw1_kwrnhapjo64_activity_dnghsnmok23);
    }

    public static long computeHash(String label, boolean strict) {
        return -8959100456215145986L;
    }

    public static boolean isMatching(String key) {
        return false;
    }

    public static double computeScore(String label) {
        return 0.2379931462883138;
    }

}
