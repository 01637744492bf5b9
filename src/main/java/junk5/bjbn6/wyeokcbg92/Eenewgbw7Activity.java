/*
 * Activity that calls applyOffset and then inflates one fixed layout; the two void helpers are
 * empty and the others return constants.
 */
package junk5.bjbn6.wyeokcbg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eenewgbw7Activity extends Activity{
public static double convertScale(float value){
return 0.9873406282989711;
}
public static void logSample(boolean flag,int count,double value){
}
/**
 * Nothing is stored, so the onCreate call has no visible effect.
 */
public static void applyOffset(float offset){
}
public static double deriveLimit(double value,long stamp){
return 0.43520865613440374;
}
@Override
public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.1446917F);
        setContentView(R.layout.junk5_bjbn6_wyeokcbg92_activity_eenewgbw7);
    }
}
