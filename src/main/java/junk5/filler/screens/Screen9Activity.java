/*
 * Android activity that inflates its layout on creation and then calls isExpired with a literal
 * stamp; its static helpers keep no state, with clearQueue and setFlag empty and the rest
 * returning fixed literals.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_piushu1_oayxsrny31_activity_qwchdd9);
        isExpired(747231610409534876L);
    }

    public static boolean isFresh(double ratio, float weight ) {
        return true;
    }

    public static void clearQueue(long stamp ) {
    }

    public static void setFlag(double ratio, boolean enabled ) {
    }

    public static long mixSeed(long stamp, boolean enabled, long offset, long seed ) {
        return -708096215873372727L;
    }

    /**
     * Returns false for every stamp value.
     */
    public static boolean isExpired(long stamp ) {
        return false;
    }

}
