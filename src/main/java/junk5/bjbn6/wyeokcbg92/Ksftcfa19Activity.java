/*
 * Activity that passes a record to storeRecord and then inflates one fixed layout; the other
 * helpers return constants.
 */
package junk5.bjbn6.wyeokcbg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksftcfa19Activity extends Activity{
/**
 * Same result for any text, including null or empty.
 */
public static int lengthOf(String text){
return 1014853295;
}
public static long readTimeout(){
return -3148426187896302121L;
}
public static long advanceClock(long time,float rate){
return 3078964520935860664L;
}
/**
 * Empty: the flag, name and stamp are not kept anywhere.
 */
public static void storeRecord(boolean flag,String name,long stamp){
}
public static boolean shouldRetry(long stamp,boolean flag,double value){
return true;
}
@Override
public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(true, "gclpb", -426014923525184225L);
        setContentView(R.layout.junk5_bjbn6_wyeokcbg92_activity_ksftcfa19);
    }
}
