/*
 * Shows a fixed layout on creation after calling a no-argument static helper that returns a fixed
 * float. Each of the five static helpers returns a constant, independent of its inputs, and the
 * class has no fields or shared state.
 */
package junk6.ctc5.bbmhextwm105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyfxas10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk6_ctc5_bbmhextwm105_activity_pyfxas10);
    }
    public static int bucketIndex(long value){
        return 608326128;
    }
    public static double scaleRange(int count,long range){
        return 0.5109165116655082;
    }
    public static float sampleLevel(){
        return 0.5665718F;
    }
    public static String selectKey(String key,long first,long second){
        return "vqfhdpsgc";
    }
    public static boolean isPending(){
        return false;
    }
}
