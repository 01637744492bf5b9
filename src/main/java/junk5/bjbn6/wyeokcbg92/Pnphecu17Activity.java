/*
 * Activity that builds a title it discards and then inflates one fixed layout. Each of the five
 * static helpers returns a constant.
 */
package junk5.bjbn6.wyeokcbg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnphecu17Activity extends Activity{
/**
 * Always false; there is no paused state to consult.
 */
public static boolean isPaused(){
return false;
}
public static int pickCount(boolean flag,double value){
return 317492690;
}
public static long findOffset(int index,String name){
return -1953356453111874639L;
}
public static String buildTitle(){
return "ceikny";
}
/**
 * Same score for any inputs, including a zero count.
 */
public static double weighScores(float first,float second,int count,boolean flag){
return 0.3863581288634532;
}
@Override
public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk5_bjbn6_wyeokcbg92_activity_pnphecu17);
    }
}
