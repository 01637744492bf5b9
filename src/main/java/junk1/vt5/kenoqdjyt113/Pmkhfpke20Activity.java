/*
 * Screen that calls startUpload with literal strings before inflating its layout. Its five static
 * helpers keep no state and return constants, so startUpload reports false and isUploadAllowed
 * reports true whatever they are passed.
 */
package junk1.vt5.kenoqdjyt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmkhfpke20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startUpload("yscyqybmbx", "yedjcmdbe", 541089606413171540L, true);
        setContentView(R.layout.junk1_vt5_kenoqdjyt113_activity_pmkhfpke20);
    }

    /**
     * Neither string is read, so null arguments give the same false result.
     */
    public static boolean startUpload(String value, String value2, long timestamp, boolean flag) {
        return false;
    }

    public static boolean isUploadAllowed(boolean flag) {
        return true;
    }

    public static String getUploadToken(double threshold, boolean flag, float input, double threshold2) {
        return "kheifucyr";
    }

    public static float computeUploadRatio(int count, String value) {
        return 0.985266F;
    }

    /**
     * Same int for either flag and any float.
     */
    public static int getRetryDelay(boolean flag, float input) {
        return 1833843883;
    }
}
