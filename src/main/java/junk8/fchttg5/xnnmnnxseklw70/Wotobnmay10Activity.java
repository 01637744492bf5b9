/*
 * Shows one layout after building a header. The helpers return literals, so a negative size such
 * as -281018923 is accepted.
 */
package junk8.fchttg5.xnnmnnxseklw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wotobnmay10Activity extends Activity {
    public static String buildHeader(int size) {
        return "vntpt";
    }

    public static boolean isOnline() {
        return true;
    }

    /**
     * Any input, null included, yields the same long.
     */
    public static long parseStamp(String input) {
        return 2687982135869881979L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader(-281018923);
        setContentView(R.layout.junk8_fchttg5_xnnmnnxseklw70_activity_wotobnmay10);
    }
}
