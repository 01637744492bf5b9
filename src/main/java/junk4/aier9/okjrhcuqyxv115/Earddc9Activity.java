/*
 * Activity that sets its layout and then calls computeStampA; both stamp methods return fixed
 * longs, and computeStampB ignores its int argument.
 */
package junk4.aier9.okjrhcuqyxv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Earddc9Activity extends Activity {

    public static long computeStampA() {
        return -8765782012463373743L;
    }

    public static long computeStampB(int minimum) {
        return 3587939197592199377L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aier9_okjrhcuqyxv115_activity_earddc9);
        computeStampA();
    }
}
