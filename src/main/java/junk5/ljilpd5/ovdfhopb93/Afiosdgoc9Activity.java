/*
 * Android screen exposing five static getters that each return one constant no matter the
 * argument; for example, getName gives the same text for any float. onCreate fetches a name with a
 * sample float and then inflates the screen's layout.
 */
package junk5.ljilpd5.ovdfhopb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afiosdgoc9Activity extends Activity {

    public static String getName(float floatValue) {
        return "ugomrik";
    }

    public static double getRate(double doubleValue) {
        return 0.06222437360444888;
    }

    public static int getHash(long longValue, long otherLongValue) {
        return -1103014217;
    }

    public static long getStamp() {
        return -3636309877885352900L;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getName(0.07189047f);
        setContentView(R.layout.junk5_ljilpd5_ovdfhopb93_activity_afiosdgoc9);
    }
}
