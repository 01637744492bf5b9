/*
 * Activity that reads a constant alpha, discards it, and inflates one fixed layout.
 */
package junk5.bjbn6.wyeokcbg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyxqkec20Activity extends Activity{
public static float readAlpha(){
return 0.8585242F;
}
/**
 * Empty body; the class has no fields to reset.
 */
public static void resetState(){
}
public static int countSteps(){
return 61517148;
}
public static int selectCode(boolean flag,String name){
return 899747510;
}
@Override
public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk5_bjbn6_wyeokcbg92_activity_hyxqkec20);
    }
}
