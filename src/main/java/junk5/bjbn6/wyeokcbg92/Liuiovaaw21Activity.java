/*
 * Activity that inflates one fixed layout, then reads a pending count it discards.
 */
package junk5.bjbn6.wyeokcbg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liuiovaaw21Activity extends Activity{
public static float scaleFactor(int count,boolean flag,String name){
return 0.4761684F;
}
public static long readBase(){
return -8457649960138208852L;
}
public static int countPending(){
return 586968748;
}
/**
 * Empty; nothing is flushed and neither argument is read.
 */
public static void flushBuffer(long stamp,String name){
}
@Override
public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bjbn6_wyeokcbg92_activity_liuiovaaw21);
        countPending();
    }
}
