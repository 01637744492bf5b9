/*
 * Android screen with static helpers that return fixed values: getIndex and getIdentifier give
 * constants, while isAccepted and isCompatible answer true for any arguments. onCreate inflates
 * the layout and then checks whether two sample ints and a flag are compatible.
 */
package junk5.ljilpd5.ovdfhopb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdsifsbbj2Activity extends Activity {

    public static int getIndex(float floatValue, double doubleValue) {
        return 1381677858;
    }

    public static long getIdentifier(String text) {
        return -3424642349009145960L;
    }

    public static boolean isAccepted(float floatValue, int number, String text, int otherNumber) {
        return true;
    }

    public static boolean isCompatible(int number, int otherNumber, boolean flag) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ljilpd5_ovdfhopb93_activity_mdsifsbbj2);
        isCompatible(-435935433, -1902207769, true);
    }
}
