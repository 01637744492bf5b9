/*
 * Activity that calls describeEvent with fixed arguments, ignores the string, and inflates one
 * fixed layout. Each of its five static helpers returns a constant.
 */
package junk5.bjbn6.wyeokcbg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijciyfqka28Activity extends Activity{
/**
 * False for every input, even when both strings are equal or null.
 */
public static boolean matchesRule(boolean flag,double value,String first,String second){
return false;
}
public static float averageSpan(long first,long second,long third){
return 0.10938585F;
}
public static long computeDeadline(float value,boolean flag,int count){
return 3666353658977004656L;
}
/**
 * False even for 0.0f.
 */
public static boolean isNearZero(float value){
return false;
}
public static String describeEvent(int code,double value,String first,String second){
return "ipggng";
}
@Override
public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEvent(1550307242, 0.7016591838818297, "kuyq", "tucmrfaqg");
        setContentView(R.layout.junk5_bjbn6_wyeokcbg92_activity_ijciyfqka28);
    }
}
