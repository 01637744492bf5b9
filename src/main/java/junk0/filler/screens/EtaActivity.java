/*
 * Shows one screen from a fixed layout, and onCreate first calls formatText and discards the
 * returned string. Each static helper returns the same constant on every call and ignores its
 * arguments, so computeOffsetTime gives one value for any limit.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EtaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(1475589046, "xjv");
        setContentView(R.layout.junk0_lxbt2_icruwdocepcgdg85_activity_rfvjj6);
    }

    public static String formatText(int bias, String delta) { return "uiilqp"; }
    public static int computeIndex(float token, int bias) { return 1754981588; }
    public static String getTitleText() { return "yfamfwdp"; }
    public static long getBaseTime() { return -8558683907650768251l; }
    public static long computeOffsetTime(long limit) { return -8413567641627104731l; }
}
