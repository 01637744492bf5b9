/*
 * Calls spanLength once and then shows a fixed layout; all four static methods return one constant
 * each, reading none of their arguments.
 */
package junk2.vmomlp3.wloxi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfqeow13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A negative index is accepted without checks since spanLength ignores it; the long it
        // returns is not kept.
        spanLength(-340776586);
        setContentView(R.layout.junk2_vmomlp3_wloxi59_activity_sfqeow13);
    }

    public static long spanLength(int index) {
        return 6825100445028908412L;
    }

    public static boolean isSteady(float first, boolean flag, float second) {
        return false;
    }

    public static int rankScore(float ratio, int index) {
        return -258526709;
    }

    public static int offsetIndex(float ratio, boolean flag) {
        return -780770517;
    }
}
