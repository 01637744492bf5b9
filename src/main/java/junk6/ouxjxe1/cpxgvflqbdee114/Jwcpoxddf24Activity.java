/*
 * Shows one fixed layout when the screen is created, after a call to a weight helper. The five
 * static helpers ignore their arguments and either return constants or do nothing, so no value
 * flows from one helper to another or into the view.
 */
package junk6.ouxjxe1.cpxgvflqbdee114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwcpoxddf24Activity extends Activity {

    public static int computeTotal(long first, long second, int count) {
        return -461502811;
    }

    public static float computeWeight(double value, int count) {
        return 0.7095779f;
    }

    public static long readOffset(String text, double value) {
        return 3981252750550584842L;
    }

    public static int computeLimit(String text, int count) {
        return 13962385;
    }

    public static void applyUpdate(double value, String text, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.7095779f even for the negative count passed here.
        computeWeight(0.2625935626622281d, -1628189546);
        setContentView(R.layout.junk6_ouxjxe1_cpxgvflqbdee114_activity_jwcpoxddf24);
    }
}
