/*
 * Activity that reads a retry count, discards it, and inflates one fixed layout.
 */
package junk5.aacq7.hughjlemljngmk73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjadttte4Activity extends Activity{
/**
 * False for every stamp.
 */
public static boolean hasPending(long stamp){
return false;
}
/**
 * Empty; none of the four arguments is stored.
 */
public static void recordEvent(long stamp,boolean flag,double value,int count){
}
public static int countRetries(){
return 1594527207;
}
@Override
public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk5_aacq7_hughjlemljngmk73_activity_vjadttte4);
    }
}
