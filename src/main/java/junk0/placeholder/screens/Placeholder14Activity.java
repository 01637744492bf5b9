/*
 * Android screen that passes fixed values to applyLayout before inflating its layout; applyLayout
 * and recordChange have empty bodies, and formatHint returns one fixed string whatever its inputs.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder14Activity extends Activity {

    public static void applyLayout(float a, int b, boolean c) {
        }

    public static void recordChange(double a, long b, boolean c, String d) {
        }

    public static String formatHint(double a, boolean b, boolean c) {
        return "oejqcdbtva";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Empty body, so no view is touched.
applyLayout(0.25037414F , -1874658341 , true);
        setContentView(R.layout.junk0_mjwbvi6_aedxwxwhdv44_activity_xqljdkbr14);

    }
}
