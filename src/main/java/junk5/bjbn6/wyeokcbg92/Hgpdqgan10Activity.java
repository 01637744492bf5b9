/*
 * Activity that inflates one fixed layout, then weighs a fixed string and discards the weight.
 */
package junk5.bjbn6.wyeokcbg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgpdqgan10Activity extends Activity{
public static float readGain(){
return 0.7842322F;
}
/**
 * Empty; the action and both flags are ignored.
 */
public static void dispatchAction(String action,boolean first,boolean second){
}
public static double weighText(String text){
return 0.2869960807135873;
}
@Override
public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bjbn6_wyeokcbg92_activity_hgpdqgan10);
        weighText("uydix");
    }
}
