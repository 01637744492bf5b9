/*
 * Android activity that calls hashName on a fixed string, ignores the result, and then inflates
 * its layout. compareKeys and hashName return constants, and notifyUser does nothing.
 */
package junk0.oey3.cebhfkovkx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlaxci15Activity extends Activity {

    public static int compareKeys(String key, String limit) {
        return -1669519043;
    }

    public static void notifyUser(boolean key, long id) {}

    /**
     * The returned long is the same for any input, including null.
     */
    public static long hashName(String input) {
        return -2905577997414786197L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("bpilafyo");
        setContentView(R.layout.junk0_oey3_cebhfkovkx66_activity_xlaxci15);
    }
}
