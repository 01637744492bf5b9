/*
 * Activity that calls measureDelta with fixed arguments, ignores the result, and inflates one
 * fixed layout.
 */
package junk5.bjbn6.wyeokcbg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksksxbs12Activity extends Activity{
public static double measureDelta(boolean flag,float weight,String label,double value){
return 0.12262056222187467;
}
/**
 * Same token for every flag, name and weight.
 */
public static long deriveToken(boolean flag,String name,float weight){
return -1868167230626349838L;
}
@Override
public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(false, 0.78659296F, "acqpuxlnt", 0.4687603955311551);
        setContentView(R.layout.junk5_bjbn6_wyeokcbg92_activity_ksksxbs12);
    }
}
