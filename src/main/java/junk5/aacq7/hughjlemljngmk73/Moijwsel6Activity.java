/*
 * Activity that inflates its layout first and then calls an empty progress method, so the call
 * order has no visible effect.
 */
package junk5.aacq7.hughjlemljngmk73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moijwsel6Activity extends Activity{
/**
 * Empty body; count and stamp are ignored.
 */
public static void resetCounter(int count,long stamp){
}
public static void updateProgress(long progress,double ratio){
}
@Override
public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aacq7_hughjlemljngmk73_activity_moijwsel6);
        updateProgress(1855073999202764270L, 0.47631511441153696);
    }
}
