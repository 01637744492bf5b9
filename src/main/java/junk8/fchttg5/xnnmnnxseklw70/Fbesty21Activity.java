/*
 * Inflates one layout in onCreate. The three static helpers return constants regardless of their
 * arguments and share no state.
 */
package junk8.fchttg5.xnnmnnxseklw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbesty21Activity extends Activity {

    public static long generateToken(double seed) {
        return 8550908048240277028L;
    }

    /**
     * Any key, including 0 or a negative value, yields the same count.
     */
    public static int countItems(long key) {
        return -1371121118;
    }

    public static float findWeight(String input, String pattern, long skew) {
        return 0.6384232f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_fchttg5_xnnmnnxseklw70_activity_fbesty21);
    }
}
