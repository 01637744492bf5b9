/*
 * Shows one fixed layout when the screen is created, after a stamp lookup that returns the same
 * negative long whatever count it is given.
 */
package junk6.ouxjxe1.cpxgvflqbdee114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opatlkamo14Activity extends Activity {

    public static long readStamp(int count) {
        return -83542798989843536L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(608474113);
        setContentView(R.layout.junk6_ouxjxe1_cpxgvflqbdee114_activity_opatlkamo14);
    }
}
