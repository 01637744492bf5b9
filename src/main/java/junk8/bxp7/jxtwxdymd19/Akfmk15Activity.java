/*
 * Inflates one layout after calling currencyCode and not keeping its fixed string. taxRate returns
 * a single constant rate no matter which country, subtotal or zip is passed.
 */
package junk8.bxp7.jxtwxdymd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akfmk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currencyCode();

        setContentView(R.layout.junk8_bxp7_jxtwxdymd19_activity_akfmk15);
    }

    public static String currencyCode() {
        return "fycmbc";
    }

    public static float taxRate(int country, double subtotal, String zip) {
        return 0.025677323F;
    }
}
