/*
 * Activity that inflates one fixed layout and afterwards calls sampleRate, whose result is
 * dropped.
 */
package junk5.bjbn6.wyeokcbg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvvspwrvh16Activity extends Activity{
/**
 * Constant result; value, stamp and label are not read.
 */
public static double sampleRate(double value,long stamp,String label){
return 0.1294420999740672;
}
@Override
public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bjbn6_wyeokcbg92_activity_fvvspwrvh16);
        sampleRate(0.6580769413515799, 6476148249405831152L, "mpuu");
    }
}
