/*
 * Activity that inflates one fixed layout and then checks a stamp for staleness, ignoring the
 * answer.
 */
package junk5.bjbn6.wyeokcbg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfgbe1Activity extends Activity{
public static long combineRates(long stamp,int count,boolean flag,float rate){
return 5760118008297822422L;
}
public static long chooseStamp(long stamp,boolean flag,double value){
return -8586450404620058335L;
}
/**
 * False for every stamp, so nothing is ever reported stale.
 */
public static boolean isStale(long stamp){
return false;
}
/**
 * Same text for any flag and stamp.
 */
public static String formatStatus(boolean flag,long stamp){
return "cvadvnjhva";
}
@Override
public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bjbn6_wyeokcbg92_activity_qfgbe1);
        isStale(8159508643053038022L);
    }
}
