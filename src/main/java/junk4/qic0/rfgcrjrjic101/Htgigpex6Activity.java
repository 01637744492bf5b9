/*
 * Activity that inflates its layout and then calls one static helper, which returns a fixed long
 * whatever flag, offset, value and rate it gets.
 */
package junk4.qic0.rfgcrjrjic101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htgigpex6Activity extends Activity {

    public static long computeStamp(boolean limit, long offset, int value, double rate) {
        return 8716153842455602759L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qic0_rfgcrjrjic101_activity_htgigpex6);

        // The result is not kept, so this call changes neither view nor state.
        computeStamp(false, 6117232991828771946L, 589159179, 0.7296982090527353d);
    }
}
