/*
 * Inflates one layout after calling pageTitle, which returns a fixed string whatever its four
 * arguments. loadProgress and buildUrl are separate helpers that also return constants, so no URL
 * is built from scale, x or y.
 */
package junk8.bxp7.jxtwxdymd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcndxphet22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pageTitle(false, 0.29456824F, 8484372674413201809L, 0.6895170719317586D);

        setContentView(R.layout.junk8_bxp7_jxtwxdymd19_activity_kcndxphet22);
    }

    public static double loadProgress() {
        return 0.34023502368244907D;
    }

    public static String buildUrl(float scale, float x, String y) {
        return "cdvvd";
    }

    public static String pageTitle(boolean muted, float brightness, long volume, double zoom) {
        return "gteswuld";
    }
}
