/*
 * An activity that calls announceName with a fixed string during onCreate and then sets its
 * layout. announceName has an empty body, and the other two helpers return constants without
 * reading their arguments.
 */
package junk7.acuvbq0.gefql65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhktw19Activity extends Activity {

    public static long pickStamp(boolean flag, double ratio, int count) {
        return 7193608858765501080L;
    }

    public static double scoreEntry(long first, long second, long third, String label) {
        return 0.008145855042866246d;
    }

    public static void announceName(String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        announceName("dat");
        setContentView(R.layout.junk7_acuvbq0_gefql65_activity_dhktw19);
    }
}
