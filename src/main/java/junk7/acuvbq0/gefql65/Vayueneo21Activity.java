/*
 * An activity that sets its layout in onCreate and then calls getCode, discarding the code. The
 * status and code helpers return fixed ints, while checkFlag and isMatch answer false for every
 * combination of arguments.
 */
package junk7.acuvbq0.gefql65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vayueneo21Activity extends Activity {

    public static int computeStatus(int index, long stamp, String label) {
        return -1765996657;
    }

    public static int getCode(boolean flag) {
        return 1761262270;
    }

    public static boolean checkFlag(double value, String label, boolean flag, int count) {
        return false;
    }

    public static boolean isMatch(String first, String second, String third, float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_acuvbq0_gefql65_activity_vayueneo21);
        getCode(true);
    }
}
