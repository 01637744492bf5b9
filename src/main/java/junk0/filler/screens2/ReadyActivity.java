/*
 * Calls isReady, which always returns true, without keeping the result, then sets one layout.
 * buildLabel returns one fixed string for any arguments.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_nkfffl7_pboxcjk35_activity_ayqdtdn13);
    }

    public static String buildLabel(float value, long stamp, double delta, float gain) {
        return "bdieuwvs";
    }

    public static boolean isReady() {
        return true;
    }
}
