/*
 * Calls startTime, which takes no input and returns the same long every time, keeps no result,
 * then sets one layout.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StartTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk0_nkfffl7_pboxcjk35_activity_vcswrxxls0);
    }

    public static long startTime() {
        return 1387832225751825440L;
    }
}
