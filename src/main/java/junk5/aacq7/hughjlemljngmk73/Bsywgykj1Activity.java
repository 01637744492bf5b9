/*
 * Activity that inflates one fixed layout in onCreate after calling a static helper whose result
 * is discarded.
 */
package junk5.aacq7.hughjlemljngmk73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsywgykj1Activity extends Activity{
public static boolean applySetting(String label, float rate){
return true;
}
/**
 * Always true; reads no state.
 */
public static boolean isEnabled(){
return true;
}
@Override
public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting("gtojufwwl", 0.19042724F);
        setContentView(R.layout.junk5_aacq7_hughjlemljngmk73_activity_bsywgykj1);
    }
}
