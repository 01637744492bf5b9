/*
 * Activity that calls queueJob and then inflates one fixed layout. The two void helpers are empty
 * and the rest return constants.
 */
package junk5.bjbn6.wyeokcbg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwufw13Activity extends Activity{
public static void clearMarks(float value,boolean first,long stamp,boolean second){
}
public static String tagFor(int code,boolean flag,float weight){
return "bom";
}
/**
 * Empty: no job is queued and the flag, stamp and id are ignored.
 */
public static void queueJob(boolean flag,long stamp,int id){
}
public static long sumTicks(boolean flag,double first,int count,double second){
return -6840700033397034467L;
}
public static long hashPair(String first,String second){
return -5958301946191114908L;
}
@Override
public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueJob(true, -4506252964324324476L, 939904387);
        setContentView(R.layout.junk5_bjbn6_wyeokcbg92_activity_nwufw13);
    }
}
