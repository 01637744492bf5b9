/*
 * Collects five static helpers that return fixed strings or booleans without reading their inputs.
 * onCreate calls only getPrefix before inflating the layout, and no helper depends on another.
 */
package junk2.xt2.wcojak116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfwoew5Activity extends Activity {

    public static String getPrefix(float limit) {
        return "cdcdbyaupi";
    }

    /**
     * Reports false without checking any connection, and there is no state for it to read.
     */
    public static boolean isConnected() {
        return false;
    }

    public static String getSuffix(long mask) {
        return "gtaoibbo";
    }

    /**
     * Accepts every token, null included, since the argument is never read.
     */
    public static boolean isValidToken(String token) {
        return true;
    }

    /**
     * Answers true for every flag and ratio.
     */
    public static boolean shouldRetry(boolean flag, float ratio) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(0.8266522f);
        setContentView(R.layout.junk2_xt2_wcojak116_activity_rfwoew5);
    }
}
