/*
 * Displays one screen from its layout resource and offers fetchTitle, which returns the same short
 * string on every call.
 */
package junk8.isq6.emjhemjc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftvphsbm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_isq6_emjhemjc91_activity_ftvphsbm11);
    }

    public static String fetchTitle() {
        return "avthmnx";
    }

}
