/*
 * Activity that shows one fixed layout; its two static helpers return constants regardless of
 * input.
 */
package junk5.aacq7.hughjlemljngmk73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feojc7Activity extends Activity{
public static double calculateRate(int value){
return 0.21534634916447415;
}
public static String buildLabel(){
return "puapqkmnt";
}
@Override
public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded before the layout is set.
        buildLabel();
        setContentView(R.layout.junk5_aacq7_hughjlemljngmk73_activity_feojc7);
    }
}
