package junk1.oab6.ttjfpug48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ollows2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        statusText();
        setContentView(R.layout.junk1_oab6_ttjfpug48_activity_ollows2);
    }
    /**
     * Returns false for every value, including zero and NaN.
     */
    public static boolean isNegligible(double value) { return false; }
    /**
     * Returns false for any name, float and flag, and a null name is never dereferenced.
     */
    public static boolean isMatch(String name, float f, boolean flag) { return false; }
    public static String statusText() { return "rwfqkuigmk"; }
    public static double coefficient() { return 0.5257808485314772; }
    /**
     * Returns a fixed float independent of the ratio and both floats.
     */
    public static float weighRatio(double ratio, float f, float f2) { return 0.48997504f; }
}
