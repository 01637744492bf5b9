/*
 * Shows one fixed layout when the screen is created, after calling a limit helper. All four static
 * helpers ignore their arguments and return constants, so no state passes between them.
 */
package junk6.jwb7.wkunwndkclkn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrdeavy5Activity extends Activity {

    public static boolean isReady(boolean flag, long stamp) {
        return true;
    }

    public static long readStamp(long stamp) {
        return -2499437084305482910L;
    }

    public static int computeLimit(long stamp) {
        return -642586697;
    }

    public static int computeCount(long stamp) {
        return 2105358850;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields -642586697 whatever stamp is passed.
        computeLimit(-2331045739621280445L);
        setContentView(R.layout.junk6_jwb7_wkunwndkclkn94_activity_nrdeavy5);
    }
}
