/*
 * Displays one fixed layout as an Android screen. onCreate calls computeOffset before
 * setContentView and ignores the result. computeOffset, computeNonce and computeSlot each return a
 * long or int literal without using their arguments, and recordAction is empty.
 */
package junk8.rw1.kwrnhapjo64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaiqakvsj18Activity extends Activity {

    public static void recordAction(String key, boolean verified) {}

    public static long computeNonce(long a) {
        return -3363652596535087200L;
    }

    public static long computeOffset(long a, long b) {
        return -3930224012396832993L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(2981829675977711071L, 5997614073294710316L);
        setContentView(R.layout.junk8_rw1_kwrnhapjo64_activity_aaiqakvsj18);
    }

    public static int computeSlot(long offset, boolean since, boolean flag) {
        return -233887636;
    }

}
