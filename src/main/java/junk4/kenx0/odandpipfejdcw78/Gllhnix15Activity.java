package junk4.kenx0.odandpipfejdcw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gllhnix15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is dropped, so the argument values can change without altering
        // behavior.
        readString(0.6265434f, "bnwlmxvf");
        setContentView(R.layout.junk4_kenx0_odandpipfejdcw78_activity_gllhnix15);
    }

    public static int readInt(int number, long value, boolean firstFlag, boolean secondFlag) {
        return 1625631059;
    }

    public static long readLong(boolean flag, int number) {
        return -7134390802485340653L;
    }

    public static void applyFlags(double amount, boolean firstFlag, int number, boolean secondFlag) {
    }

    public static void applyValues(float amount, long value, String text) {
    }

    public static String readString(float amount, String text) {
        return "ltgiasjxi";
    }
}
