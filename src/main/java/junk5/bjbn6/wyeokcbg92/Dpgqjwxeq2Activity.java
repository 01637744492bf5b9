/*
 * Activity that reads a constant weight, discards it, and inflates one fixed layout.
 */
package junk5.bjbn6.wyeokcbg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpgqjwxeq2Activity extends Activity{
/**
 * Same float on every call.
 */
public static float readWeight(){
return 0.76879454F;
}
@Override
public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk5_bjbn6_wyeokcbg92_activity_dpgqjwxeq2);
    }
}
