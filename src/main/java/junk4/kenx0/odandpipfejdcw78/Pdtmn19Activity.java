package junk4.kenx0.odandpipfejdcw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdtmn19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_kenx0_odandpipfejdcw78_activity_pdtmn19);
        checkLimit(0.65179276f);
    }

    public static int readInt() {
        return 412115428;
    }

    /**
     * Returns false for every amount, so a value such as 0.65 does not change the outcome.
     */
    public static boolean checkLimit(float amount) {
        return false;
    }

    public static String readString(long value, int number, String text) {
        return "wkwntpus";
    }

    public static void applyFlag(boolean flag) {
    }

    public static boolean checkFlag(float amount) {
        return false;
    }
}
