package junk6.gr8.tpycadsmlnyvy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riplxigew8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isReady();
        setContentView(R.layout.junk6_gr8_tpycadsmlnyvy13_activity_riplxigew8);
    }

    public static boolean isReady() {
        return false;
    }

    public static void logEvent(double ratio, float factor, String message) {
    }

    public static int scoreValue(String first, String second, double ratio, int count) {
        return 505498728;
    }

    /**
     * Returns true unconditionally, the opposite of the constant false from isReady.
     */
    public static boolean isActive() {
        return true;
    }

}
