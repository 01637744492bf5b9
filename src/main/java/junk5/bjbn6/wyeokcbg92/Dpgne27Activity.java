/*
 * Activity that calls scheduleTask and then inflates one fixed layout; the helpers return
 * constants and hold no state.
 */
package junk5.bjbn6.wyeokcbg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpgne27Activity extends Activity{
/**
 * Empty body: nothing is scheduled, and the delay and id are ignored.
 */
public static void scheduleTask(long delay,int id){
}
public static double readRatio(){
return 0.6489699821099344;
}
public static double blendValues(float first,double second,float third,float fourth){
return 0.44295426480508293;
}
public static int compareLabels(String first,String second){
return 241785988;
}
@Override
public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(112985027415612770L, 1953134602);
        setContentView(R.layout.junk5_bjbn6_wyeokcbg92_activity_dpgne27);
    }
}
