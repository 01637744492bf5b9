/*
 * Calls applyTint with three fixed float channels and a name, then inflates its layout. No view is
 * tinted by the call.
 */
package junk3.mojk8.daotfpwqlg50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnfav1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.75392574f,0.7252496f,0.35986024f,"lfsy");
        setContentView(R.layout.junk3_mojk8_daotfpwqlg50_activity_pnfav1);
    }
    /**
     * Empty body, so the three channel values and the name have no effect.
     */
    public static void applyTint(float red, float green, float blue, String name) {
    }
    /**
     * Returns a fixed literal for any text and value.
     */
    public static String buildCaption(String text, double value) {
        return "apv";
    }
    /**
     * Returns a constant long whatever key, value or index are.
     */
    public static long findDelta(String key, double value, int index) {
        return -460027312353964346l;
    }

}
