/*
 * Activity that calls a float-returning helper before inflating its layout. Each of its five
 * static helpers returns a constant and ignores its parameters, so the boolean check always
 * answers false and the numeric results never vary with input.
 */
package junk4.qic0.rfgcrjrjic101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcfobrs9Activity extends Activity {

    public static String getHeader() {
        return "ilfqc";
    }

    public static float computeFactor(String title, long id) {
        return 0.6677569f;
    }

    public static double computeLevel(boolean title, String timeout) {
        return 0.16495176032130388d;
    }

    /**
     * Returns the same long for any timeout, index, retry count and limit.
     */
    public static long computeTotal(long timeout, double index, int retryCount, double limit) {
        return 2455618479073789919L;
    }

    /**
     * Returns false for every value and id.
     */
    public static boolean isSupported(boolean value, String id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor("uvumxhp", 4705407347267739046L);

        setContentView(R.layout.junk4_qic0_rfgcrjrjic101_activity_lcfobrs9);
    }
}
