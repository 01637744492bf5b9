/*
 * Shows one screen after calling tutorialProgress and ignoring its constant double. The tutorial
 * helpers share no state and each returns a fixed value, so stepDelay gives the same long for
 * every step string, including null.
 */
package junk8.bxp7.jxtwxdymd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhrap0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tutorialProgress();

        setContentView(R.layout.junk8_bxp7_jxtwxdymd19_activity_uhrap0);
    }

    public static long stepDelay(String step) {
        return 5538354854011649902L;
    }

    public static int tutorialStep() {
        return -12937172;
    }

    public static double tutorialProgress() {
        return 0.6765411209938978D;
    }

    public static double hintWeight(String id, String hint, float weight) {
        return 0.46203853617891033D;
    }
}
