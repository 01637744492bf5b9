/*
 * Inflates its fixed layout and then calls readGamma, dropping the result; each static helper
 * returns a constant or does nothing, so checkFlag answers true and mixSeed returns the same seed
 * for any input.
 */
package junk1.ogrdld7.veyvlt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqhbf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ogrdld7_veyvlt0_activity_pqhbf13);
        readGamma(true,0.4526822010003966);
    }

    public static float readGamma(boolean flag, double limit) {
        return 0.77778625F;
    }

    /**
     * Does nothing with the handle value.
     */
    public static void releaseHandle(long millis) {
    }

    public static boolean checkFlag(boolean flag, String name, double ratio) {
        return true;
    }

    public static String readCode(boolean flag) {
        return "bdyxdwqyw";
    }

    public static long mixSeed(long millis, float factor) {
        return 2063039722928749454L;
    }

}
