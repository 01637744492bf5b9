/*
 * Calls computeRate before setting its layout and discards the result. Each of the four static
 * helpers returns a constant and ignores every argument.
 */
package junk7.jrryyt7.yjwqj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpnbmrtej8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(3611113201312842080L, "posvaprpp", true, 0.0849036F);
        setContentView(R.layout.junk7_jrryyt7_yjwqj121_activity_gpnbmrtej8);
    }

    /**
     * Answers true for any offset string, null included.
     */
    public static boolean isEnabled(String offset, boolean phase) {
        return true;
    }

    public static double estimateLoad(float threshold, String amount, boolean value) {
        return 0.4510761482995672;
    }

    /**
     * The long, string, flag and factor are never read, so the call in onCreate gets the same
     * double as any other call.
     */
    public static double computeRate(long value, String https, boolean min, float factor) {
        return 0.06915116738798655;
    }

    public static double scaleValue(float rate) {
        return 0.9420662910174534;
    }
}
