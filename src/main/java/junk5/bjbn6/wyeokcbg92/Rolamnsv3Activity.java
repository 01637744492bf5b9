/*
 * Activity that computes a ratio it discards and then inflates one fixed layout.
 */
package junk5.bjbn6.wyeokcbg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rolamnsv3Activity extends Activity{
/**
 * Same result for any pair, even when second is zero, so no division error can occur.
 */
public static double computeRatio(int first,int second,boolean flag){
return 0.20532192879730138;
}
@Override
public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(358451431, -203757915, true);
        setContentView(R.layout.junk5_bjbn6_wyeokcbg92_activity_rolamnsv3);
    }
}
