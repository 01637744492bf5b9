/*
 * Calls parseCode with a long before inflating one layout and discards the int result. Every
 * helper returns a constant that does not depend on its parameters.
 */
package junk7.jrryyt7.yjwqj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtlokcfdp14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode(4911559872747480797L);
        setContentView(R.layout.junk7_jrryyt7_yjwqj121_activity_rtlokcfdp14);
    }

    /**
     * The long is never narrowed or parsed, so any value, Long.MIN_VALUE included, yields the same
     * int.
     */
    public static int parseCode(long value) {
        return -1485947065;
    }

    public static String buildPrefix(boolean score, float amount) {
        return "hmekhkcmas";
    }

    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }

    public static String readName() {
        return "eoyaxqqlo";
    }
}
