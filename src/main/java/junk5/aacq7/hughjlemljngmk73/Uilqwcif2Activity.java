/*
 * Activity that calls isAllowed, ignores its answer, and inflates one fixed layout.
 */
package junk5.aacq7.hughjlemljngmk73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uilqwcif2Activity extends Activity{
/**
 * Returns false for every input, so any caller that branches on it takes the false path.
 */
public static boolean isAllowed(double value,int count,double limit){
return false;
}
@Override
public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.0970532912422305, 1922948959, 0.45944346114177514);
        setContentView(R.layout.junk5_aacq7_hughjlemljngmk73_activity_uilqwcif2);
    }
}
