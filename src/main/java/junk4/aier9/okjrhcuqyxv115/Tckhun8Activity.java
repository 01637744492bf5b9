/*
 * Activity that calls computeCode with fixed arguments and then sets its layout; computeCode
 * returns one constant for any base, metric or string bounds, null strings included.
 */
package junk4.aier9.okjrhcuqyxv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tckhun8Activity extends Activity {

    public static int computeCode(int base, float metric, String minimum, String maximum) {
        return -1936322604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-338792706, 0.3016891f, "sucqrfk", "ypjwsgo");
        setContentView(R.layout.junk4_aier9_okjrhcuqyxv115_activity_tckhun8);
    }
}
