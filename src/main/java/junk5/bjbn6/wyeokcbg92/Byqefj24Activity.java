/*
 * Activity that calls mapLevel with fixed arguments, drops the result, and inflates one fixed
 * layout. None of the five static helpers keeps any state.
 */
package junk5.bjbn6.wyeokcbg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byqefj24Activity extends Activity{
public static int mapLevel(float value,boolean flag,String name){
return 540628097;
}
/**
 * Empty body, so no listener is notified.
 */
public static void notifyListeners(int code,boolean first,double value,boolean second){
}
public static int pickSlot(float value,double weight){
return -974807938;
}
/**
 * Both this and isVisible return true unconditionally.
 */
public static boolean isActive(){
return true;
}
public static boolean isVisible(){
return true;
}
@Override
public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(0.4521556F, false, "epdjhelni");
        setContentView(R.layout.junk5_bjbn6_wyeokcbg92_activity_byqefj24);
    }
}
