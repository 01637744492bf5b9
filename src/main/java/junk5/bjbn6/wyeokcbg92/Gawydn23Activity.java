/*
 * Activity that calls wrapIndex, drops its result, and inflates one fixed layout; every helper
 * returns a constant.
 */
package junk5.bjbn6.wyeokcbg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gawydn23Activity extends Activity{
public static long peekStamp(){
return 1376182620758601362L;
}
public static long pickDelay(boolean flag){
return 2699501564638655625L;
}
public static float normalizeValue(long value){
return 0.03701526F;
}
public static long mixTokens(boolean flag,long token){
return -3132948601300411761L;
}
/**
 * Returns the same value for any index, negative ones included.
 */
public static int wrapIndex(int index){
return 253499957;
}
@Override
public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapIndex(-1505361413);
        setContentView(R.layout.junk5_bjbn6_wyeokcbg92_activity_gawydn23);
    }
}
