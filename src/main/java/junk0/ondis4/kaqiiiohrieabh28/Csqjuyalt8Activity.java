/*
 * Activity that shows one fixed layout; its static helpers return constants, so their numeric and
 * text parameters never change a result.
 */
package junk0.ondis4.kaqiiiohrieabh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csqjuyalt8Activity extends Activity {

    public static double sampleRate(int count, double rate, double span, float level) {
        return 0.5636163407648681;
    }

    /**
     * Ignores base and the numbers and always returns the same local string, even when base is
     * null.
     */
    public static String buildLabel(String base, double sampleRate, float minValue, float delta) {
        String text = "henjvtjaq";
        return text;
    }

    public static String defaultTitle() {
        return "hjhsdnk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("xavceel", 0.5146404567873956, 0.08141667f, 0.37368435f);
        setContentView(R.layout.junk0_ondis4_kaqiiiohrieabh28_activity_csqjuyalt8);
    }
}
