/*
 * Activity that calls an empty disableFeature with false and then inflates one fixed layout.
 */
package junk5.bjbn6.wyeokcbg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhgtqs9Activity extends Activity{
/**
 * Same penalty for any flag and value.
 */
public static long calcPenalty(boolean flag,double value){
return 4978215413655750382L;
}
public static void disableFeature(boolean disabled){
}
@Override
public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        disableFeature(false);
        setContentView(R.layout.junk5_bjbn6_wyeokcbg92_activity_qhgtqs9);
    }
}
