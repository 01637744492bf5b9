package junk6.jrfcnf7.laovaclah38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kghronjqw16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        scoreLevel(false, 0.1456597761994607);
        setContentView(R.layout.junk6_jrfcnf7_laovaclah38_activity_kghronjqw16);
    }

    public static boolean checkBounds(double value, double low, double high) {
        // Returns true without comparing value to low or high, so a value outside the range, or a
        // range with low above high, still yields true.
        return true;
    }

    public static double scoreLevel(boolean flag, double level) {
        return 0.29439458393164053;
    }

}
