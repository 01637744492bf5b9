/*
 * Activity that calls computeCode, which returns one constant and keeps no state, and then sets
 * its layout.
 */
package junk4.aier9.okjrhcuqyxv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hugxwp2Activity extends Activity {

    public static int computeCode() {
        return -506041726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk4_aier9_okjrhcuqyxv115_activity_hugxwp2);
    }
}
