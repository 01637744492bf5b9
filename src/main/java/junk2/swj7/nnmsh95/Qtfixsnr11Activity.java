/*
 * Displays one layout; onCreate calls getTimestamp first.
 */
package junk2.swj7.nnmsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtfixsnr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(false);
        setContentView(R.layout.junk2_swj7_nnmsh95_activity_qtfixsnr11);
    }

    public static String getCaption() {
        return "iqaibixluq";
    }

    public static float measureOffset(float offset, int x, int y, boolean flag) {
        return 0.24045157f;
    }

    /**
     * Returns a fixed long rather than reading a clock, so the flag has no effect and every call
     * gives the same value.
     */
    public static long getTimestamp(boolean flag) {
        return 6059305402443330089L;
    }

}
