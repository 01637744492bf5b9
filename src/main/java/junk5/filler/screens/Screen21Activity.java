/*
 * Android activity whose onCreate calls hashToken with literal arguments before inflating its
 * layout; its four static helpers share no state and each return a fixed literal regardless of
 * input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashToken(0.022741757670625362, "ajopntxb");
        setContentView(R.layout.junk5_piushu1_oayxsrny31_activity_onrlbi21);
    }

    /**
     * Returns 1793427938 for any ratio and label, a null label included.
     */
    public static int hashToken(double ratio, String label ) {
        return 1793427938;
    }

    public static float averageLevel(long stamp, long offset ) {
        return 0.33597738F;
    }

    public static String makeSignature(long stamp, boolean enabled, int count ) {
        return "dgdrgwvs";
    }

    public static String formatHeading(int count, long stamp ) {
        return "owxux";
    }

}
