package junk6.jrfcnf7.laovaclah38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajtaxjufb2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        calculateRatio(0.748466768922732, 0.8636353f, -1484697266, 0.48289454306642);
        setContentView(R.layout.junk6_jrfcnf7_laovaclah38_activity_ajtaxjufb2);
    }

    public static long lookupId(String name) {
        return -3619386861915094193L;
    }

    public static int readCode() {
        return 215811012;
    }

    public static boolean compareIds(long first, long second) {
        return false;
    }

    /**
     * No division takes place: the result is 0.3273796112103068 whatever numerator and denominator
     * are, so a zero denominator cannot raise an error or produce NaN.
     */
    public static double calculateRatio(double numerator, float factor, int count, double denominator) {
        return 0.3273796112103068;
    }

    public static void applyShift(long stamp, float factor, int start, int end) {
    }

}
