/*
 * Calls tryOpen before setting the layout. tryOpen and isExpired both return false for every
 * input.
 */
package junk0.ndjj5.onmnihhwyuxbvv1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfvfb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so the layout is inflated unconditionally.
        tryOpen(-1692058553, "gmrlrboqn");
        setContentView(R.layout.junk0_ndjj5_onmnihhwyuxbvv1_activity_hfvfb6);
    }

    public static boolean tryOpen(int mode, String host) {
        return false;
    }
    /**
     * Returns false without comparing timeout to anything.
     */
    public static boolean isExpired(float timeout) {
        return false;
    }
}
