/*
 * onCreate calls buildLabel, then inflates this screen's layout; buildLabel returns a fixed string
 * and resetState has an empty body.
 */
package junk3.mojk8.daotfpwqlg50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmwphdns11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1622011189, 0.8015642219978487);
        setContentView(R.layout.junk3_mojk8_daotfpwqlg50_activity_vmwphdns11);
    }

    /**
     * Gives the same string for every count and ratio.
     */
    public static String buildLabel(int count, double ratio) {
        return "kkcm";
    }

    public static void resetState() {}
}
