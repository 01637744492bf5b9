/*
 * Shows one screen: onCreate calls getTimeoutMs and then inflates the layout. resetCounter does
 * nothing, while formatLabel, makeTag, getTimeoutMs and getSeed return fixed values that ignore
 * their arguments, so no helper keeps state between calls.
 */
package junk4.mb0.bvpbegi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abgsb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Abgsb12Activity.getTimeoutMs();
        this.setContentView(R.layout.junk4_mb0_bvpbegi3_activity_abgsb12);
    }
    public static void resetCounter(float marginRatio, String padding) {
    }
    public static String formatLabel(long threshold, float delta) {
        return "etpm";
    }
    public static String makeTag(String suffix, float ratio) {
        return "ekhyfncpu";
    }
    public static int getTimeoutMs() {
        return 838842000;
    }
    public static long getSeed() {
        return 7963092007257647918L;
    }
}
