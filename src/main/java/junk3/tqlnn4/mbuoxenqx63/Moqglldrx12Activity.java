/*
 * onCreate calls readCounter before setting the layout. The class keeps no fields, so readCounter
 * and pickStamp return the same long on every call.
 */
package junk3.tqlnn4.mbuoxenqx63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moqglldrx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk3_tqlnn4_mbuoxenqx63_activity_moqglldrx12);
    }

    public static long readCounter() {
        return 7714960561195798568L;
    }

    public static long pickStamp(int count) {
        return 729327714625152310L;
    }

    public static double scoreSample(int count, long bound, boolean visible) {
        return 0.4704962997563571;
    }

    /**
     * Returns true whether visible is set or not.
     */
    public static boolean isActive(boolean visible) {
        return true;
    }

}
