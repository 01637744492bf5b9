/*
 * Activity that only inflates its layout on creation; its single static helper returns one fixed
 * string for either boolean and is not called.
 */
package junk4.qic0.rfgcrjrjic101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rltgshjpm10Activity extends Activity {

    public static String getLabel(boolean value) {
        return "ybbywqa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qic0_rfgcrjrjic101_activity_rltgshjpm10);
    }
}
