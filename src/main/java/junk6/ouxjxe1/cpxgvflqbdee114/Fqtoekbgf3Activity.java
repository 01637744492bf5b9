/*
 * Shows one fixed layout when the screen is created, after a call to a limit helper. The four
 * static helpers ignore their arguments and either return constants or do nothing, so the order in
 * which they are called makes no difference.
 */
package junk6.ouxjxe1.cpxgvflqbdee114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqtoekbgf3Activity extends Activity {

    public static void applyUpdate(String text) {
    }

    public static float computeWeight(long stamp) {
        return 0.8885258f;
    }

    public static int computeCount(float factor) {
        return -298716002;
    }

    public static int computeLimit(int count) {
        return -1693943009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-215752719);
        setContentView(R.layout.junk6_ouxjxe1_cpxgvflqbdee114_activity_fqtoekbgf3);
    }
}
