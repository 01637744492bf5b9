/*
 * onCreate calls adjustGain, whose body is empty, before setting the layout; currentStamp returns
 * one fixed long on every call.
 */
package junk3.mojk8.daotfpwqlg50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xokpujxnn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.14431564554454146);
        setContentView(R.layout.junk3_mojk8_daotfpwqlg50_activity_xokpujxnn5);
    }

    public static long currentStamp() {
        return -6949188239869472100L;
    }

    /**
     * Accepts any double, NaN included, and has no effect.
     */
    public static void adjustGain(double ratio) {}

}
