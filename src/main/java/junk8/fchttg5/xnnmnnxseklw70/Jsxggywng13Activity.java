/*
 * Shows one layout once a key-building helper has run. Each helper returns a literal or has an
 * empty body, and none reads or writes shared state.
 */
package junk8.fchttg5.xnnmnnxseklw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsxggywng13Activity extends Activity {
    /**
     * Returns false in every case, whatever active, secure and tokenHint hold.
     */
    public static boolean checkAccess(boolean active, boolean secure, String tokenHint) {
        return false;
    }

    public static String readName() {
        return "xcxaqdcx";
    }

    public static void storeEntry(long idHash, String section, int rev, int status) {
    }

    public static void updateMeter(double load, boolean spike) {
    }

    /**
     * The three float offsets and the flag do not affect the returned string.
     */
    public static String buildKey(float dx, float dy, float dz, boolean antiBoot) {
        return "valhmcnk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(
                0.6849093f,
                0.46835208f,
                0.8681651f,
                true
        );
        setContentView(R.layout.junk8_fchttg5_xnnmnnxseklw70_activity_jsxggywng13);
    }
}
