/*
 * An activity whose onCreate only runs the superclass setup and inflates its layout. None of its
 * five static helpers is called here, and each returns a fixed string, ratio or flag without
 * reading its arguments.
 */
package junk7.acuvbq0.gefql65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbtpy3Activity extends Activity {

    public static boolean isVisibleFlag(float level) {
        return true;
    }

    public static String buildTitle(long stamp, double value) {
        return "mxiif";
    }

    public static double computeRatio(float first, float second, double third, double fourth) {
        return 0.4958177314195408d;
    }

    public static String buildFooter(double first, double second, double third) {
        return "yifcxmm";
    }

    public static String getLabel() {
        return "mtpikn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_acuvbq0_gefql65_activity_kbtpy3);
    }
}
