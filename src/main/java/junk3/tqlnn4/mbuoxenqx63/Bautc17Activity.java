/*
 * onCreate calls hashName with a long and a string, then inflates its layout; emitEvent has an
 * empty body.
 */
package junk3.tqlnn4.mbuoxenqx63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bautc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName(229928209541013076L, "ucicvbab");
        setContentView(R.layout.junk3_tqlnn4_mbuoxenqx63_activity_bautc17);
    }

    /**
     * Yields one fixed int for any bound or tag.
     */
    public static int hashName(long bound, String tag) {
        return -1910000516;
    }

    public static void emitEvent(int count) {}

}
