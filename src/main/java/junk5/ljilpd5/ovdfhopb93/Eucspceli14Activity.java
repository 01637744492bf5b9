/*
 * Android screen that inflates its layout and then performs a lookup with sample strings, a flag
 * and a long. lookupValue returns the same long for any arguments, and clearCache has an empty
 * body.
 */
package junk5.ljilpd5.ovdfhopb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eucspceli14Activity extends Activity {

    public static long lookupValue(String text, boolean flag, String otherText, long longValue) {
        return 3406996061539452259L;
    }

    public static void clearCache() {

    }

    public static String getKey() {
        return "bavkxh";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ljilpd5_ovdfhopb93_activity_eucspceli14);
        lookupValue("odfitc", true, "xomgphdpk", 1187950797900138976L);
    }
}
