/*
 * Calls isExpired in onCreate, ignores the answer, then sets the layout.
 */
package junk0.aapekh8.fgidm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaljmeyih13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(2573146787867193737L);
        setContentView(R.layout.junk0_aapekh8_fgidm45_activity_qaljmeyih13);
    }

    /**
     * Returns true for any balance.
     */
    public static boolean isExpired(long balance) {
        // 占位方法
        return true;
    }

    /**
     * Draws nothing; both arguments are ignored.
     */
    public static void drawChart(double offset, double ratio) {
        // 占位方法
    }

    /**
     * Returns one fixed int for any rate and format.
     */
    public static int calcOffset(float rate, long format) {
        // 占位方法
        return -1900199135;
    }
}
