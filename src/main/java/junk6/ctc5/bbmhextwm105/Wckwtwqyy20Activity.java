/*
 * Displays a fixed layout on creation after calling a static helper that returns the same int for
 * any flag, index and seed. The two other helpers likewise return constants.
 */
package junk6.ctc5.bbmhextwm105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wckwtwqyy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true,-1301057948,-7444397642934802249L);
        setContentView(R.layout.junk6_ctc5_bbmhextwm105_activity_wckwtwqyy20);
    }
    public static int sumFrames(long start,int count){
        return 2053671795;
    }
    public static int pickIndex(boolean flag,int index,long seed){
        return -382130155;
    }
    public static boolean isVisible(){
        return true;
    }
}
