/*
 * Activity that builds a key it never keeps and then inflates one fixed layout; the static helpers
 * all return constants.
 */
package junk5.aacq7.hughjlemljngmk73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxucb5Activity extends Activity{
/**
 * Reports false for every input, whatever the stamp.
 */
public static boolean isExpired(float value,int count,long stamp){
return false;
}
public static float toFraction(long value){
return 0.37254333F;
}
public static float readOffset(){
return 0.66458124F;
}
/**
 * Reports true for every input, even a negative tolerance.
 */
public static boolean isInRange(double value,double limit,float tolerance){
return true;
}
public static String buildKey(long id,boolean flag){
return "liegkd";
}
@Override
public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(8239468145694182096L, false);
        setContentView(R.layout.junk5_aacq7_hughjlemljngmk73_activity_pxucb5);
    }
}
