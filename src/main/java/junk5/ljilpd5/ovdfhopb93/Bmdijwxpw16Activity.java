/*
 * Android screen whose static helpers ignore their inputs. resetCounter has an empty body, so
 * getCount returns the same fixed int before and after a reset. onCreate calls the reset and then
 * inflates its layout. The remaining helpers also return fixed values.
 */
package junk5.ljilpd5.ovdfhopb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmdijwxpw16Activity extends Activity {

    public static void resetCounter() {

    }

    public static int getCount() {
        return 274219703;
    }

    public static int computeIndex(long longValue, long otherLongValue, int number, double doubleValue) {
        return -637059377;
    }

    public static boolean isAllowed(boolean flag, float floatValue) {
        return true;
    }

    public static long getOffsetValue(boolean flag, double doubleValue, float floatValue) {
        return -7383970982400401640L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk5_ljilpd5_ovdfhopb93_activity_bmdijwxpw16);
    }
}
