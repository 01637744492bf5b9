/*
 * Inflates a fixed layout on creation, then calls formatCaption once and drops its result; each
 * static helper returns one hard-coded value regardless of arguments and keeps no state.
 */
package junk1.ogrdld7.veyvlt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awcwhujfw6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ogrdld7_veyvlt0_activity_awcwhujfw6);
        // No argument is read, so a null label would not throw.
        formatCaption(0.6664983408669974,1280702237,"gdkobfgv");

    }

    public static double readRatio() {
        return 0.05759030973583468;
    }

    public static long readSeed() {
        return -9206760105192913346L;
    }

    public static String buildLabel(double threshold, boolean flag, double delta, long offset) {
        return "pacnysc";
    }

    public static String formatCaption(double threshold, int count, String label) {
        return "lbafww";
    }

}
