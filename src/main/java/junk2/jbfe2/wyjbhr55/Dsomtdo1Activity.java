/*
 * Android activity whose onCreate calls a four-argument static long helper declared after
 * onCreate, then inflates its layout; each helper yields one fixed literal.
 */
package junk2.jbfe2.wyjbhr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsomtdo1Activity extends Activity {

    public static boolean computeBooleanFlag(int number) {
        return true;
    }
    public static void applyDoubleParams(double amount, long count) {
    }
    public static int computeIntValue(int number, long count) {
        return -1101774018;
    }

    public static long computeLongFromText(float value, String text) {
        return 593490050054499820L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Resolves to the method declared below onCreate; Java lets a class call its static
        // methods regardless of declaration order.
        Dsomtdo1Activity.computeLongValue(true, 0.18332874930990606, "hblrbvfdt", 0.62761223F);

        setContentView(R.layout.junk2_jbfe2_wyjbhr55_activity_dsomtdo1);
    }

    public static long computeLongValue(boolean flag, double amount, String text, float value) {
        return -4331066643195462752L;
    }
}
