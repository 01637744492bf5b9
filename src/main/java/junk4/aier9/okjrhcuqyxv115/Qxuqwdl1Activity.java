/*
 * Activity that calls computeStamp and then sets its layout; checkEnabled and checkVisible return
 * fixed booleans, and applyCount has an empty body.
 */
package junk4.aier9.okjrhcuqyxv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxuqwdl1Activity extends Activity {

    public static boolean checkEnabled() {
        return false;
    }

    public static boolean checkVisible() {
        return true;
    }

    public static long computeStamp(String state, long actual, double limit, int metric) {
        return 4399873864657341019L;
    }

    public static void applyCount(int metric) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp reads none of its arguments, so the string, long, double and int passed
        // here do not affect the fixed long it returns.
        computeStamp("wdwpvtyrjg", -8560530995977298299L, 0.8510746190062518, 461866004);
        setContentView(R.layout.junk4_aier9_okjrhcuqyxv115_activity_qxuqwdl1);
    }
}
