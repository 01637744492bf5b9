/*
 * Calls one static helper and then inflates the activity's layout. Each static member either
 * returns a literal or does nothing, so none of them depends on another or on call order.
 */
package junk5.bjbn6.wyeokcbg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjsgdkaho22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProfileCode(true, 1549107609809381720L);
        setContentView(R.layout.junk5_bjbn6_wyeokcbg92_activity_wjsgdkaho22);
    }

    public static String buildProfileLabel(long id, double value, String text) {
        return "pqc";
    }

    public static boolean isProfileVisible(boolean enabled, float ratio, String text) {
        return true;
    }

    /**
     * Takes a string but leaves it untouched, so a null argument causes no error.
     */
    public static void applyProfileText(String text) {
    }

    public static int computeProfileCode(boolean enabled, long id) {
        return -1352840351;
    }

    public static boolean isProfileBlocked(String text) {
        return false;
    }
}
