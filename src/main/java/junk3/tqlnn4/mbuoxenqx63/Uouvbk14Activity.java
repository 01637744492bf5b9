/*
 * onCreate calls formatBucket, then inflates this screen's layout; packKey and formatBucket each
 * return a constant.
 */
package junk3.tqlnn4.mbuoxenqx63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uouvbk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBucket(1229148045, 0.6637863601047612);
        setContentView(R.layout.junk3_tqlnn4_mbuoxenqx63_activity_uouvbk14);
    }

    /**
     * Gives the same long for any count and size, zero or negative included.
     */
    public static long packKey(int count, int size) {
        return -5355527264112226490L;
    }

    public static String formatBucket(int count, double ratio) {
        return "scg";
    }

}
