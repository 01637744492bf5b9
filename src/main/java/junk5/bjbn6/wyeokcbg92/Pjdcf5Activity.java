/*
 * Activity that encodes a fixed measurement, drops the result, and inflates one fixed layout.
 */
package junk5.bjbn6.wyeokcbg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjdcf5Activity extends Activity{
/**
 * Returns one constant for any value, weight, unit and stamp.
 */
public static long encodeMeasure(double value,float weight,String unit,long stamp){
return 8173510827018226725L;
}
public static long accumulateTotal(int first,double value,int second){
return -5699869848556934373L;
}
@Override
public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeMeasure(0.3003330468102824, 0.2854858F, "xap", -29676412707583659L);
        setContentView(R.layout.junk5_bjbn6_wyeokcbg92_activity_pjdcf5);
    }
}
