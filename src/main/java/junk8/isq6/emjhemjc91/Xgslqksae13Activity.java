/*
 * Displays one screen from its layout resource after calling tokenName and discarding the string
 * it returns; baseStamp returns a fixed negative long.
 */
package junk8.isq6.emjhemjc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgslqksae13Activity extends Activity {

    public static String tokenName() {
        return "wcexur";
    }

    public static long baseStamp() {
        return -3882917354298454293L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenName();
        setContentView(R.layout.junk8_isq6_emjhemjc91_activity_xgslqksae13);
    }
}
