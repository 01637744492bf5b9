/*
 * Activity that sets one fixed layout, then calls adjustScale and discards the result. Every
 * static helper returns a constant independent of its arguments.
 */
package junk5.aacq7.hughjlemljngmk73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olslbkbc0Activity extends Activity{
public static double sampleNoise(){
return 0.6324713726478439;
}
public static double estimateCost(int amount,boolean flag,long stamp,String label){
return 0.23960960924748997;
}
public static long mixSeeds(int first,int second){
return -6548014643416787862L;
}
public static double adjustScale(double scale){
return 0.5598025053825897;
}
/**
 * Returns false for any value, limit and weight, so no input passes this check.
 */
public static boolean checkThreshold(int value,double limit,float weight){
return false;
}
@Override
public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aacq7_hughjlemljngmk73_activity_olslbkbc0);
        adjustScale(0.9402396411099001);
    }
}
