/*
 * Only inflates a fixed layout on creation; its static helpers are not called from onCreate, and
 * each returns a constant or does nothing, so hashes, tokens and signatures are the same for any
 * input.
 */
package junk1.ogrdld7.veyvlt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsypean1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ogrdld7_veyvlt0_activity_jsypean1);

    }

    public static void clearBuffer() {
    }

    public static int hashKey(long seconds, String label) {
        return -1405730714;
    }

    public static String makeToken(boolean flag, long bits, int count, String label) {
        return "eymomduhr";
    }

    public static String makeSignature(long seconds, long seconds2, double limit) {
        return "ombesthv";
    }

    /**
     * Returns false for every span.
     */
    public static boolean isExpired(float span) {
        return false;
    }

}
