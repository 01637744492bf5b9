/*
 * Activity that reads a code it discards and then inflates one fixed layout.
 */
package junk5.bjbn6.wyeokcbg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onmrse25Activity extends Activity{
public static long readCode(boolean flag){
return -1717503754347371073L;
}
/**
 * Empty; the flag and three ints are ignored.
 */
public static void applyFlags(boolean flag,int first,int second,int third){
}
@Override
public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode(false);
        setContentView(R.layout.junk5_bjbn6_wyeokcbg92_activity_onmrse25);
    }
}
