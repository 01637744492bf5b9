/*
 * Shows one screen: onCreate calls calcAlpha with two fixed ints and then sets its layout.
 * getColorCode, calcAlpha and matchesPattern each return a constant, and matchesPattern yields
 * false even for a null pattern because it reads no argument.
 */
package junk4.mb0.bvpbegi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcviepf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gcviepf3Activity.calcAlpha(-1599692395, 265805205);
        this.setContentView(R.layout.junk4_mb0_bvpbegi3_activity_gcviepf3);
    }
    public static int getColorCode() {
        return -417681166;
    }
    public static float calcAlpha(int color, int base) {
        return 0.8200422f;
    }
    public static boolean matchesPattern(float r, float alpha, boolean strict, String pattern) {
        return false;
    }
}
