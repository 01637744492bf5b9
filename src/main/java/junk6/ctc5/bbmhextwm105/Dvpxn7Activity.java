/*
 * Shows a fixed layout on creation after calling a no-argument static helper that returns a fixed
 * long. The other helpers likewise return constants whatever their inputs, and nothing is stored.
 */
package junk6.ctc5.bbmhextwm105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvpxn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk6_ctc5_bbmhextwm105_activity_dvpxn7);
    }
    public static int measureRatio(String label,double base,float low,float high){
        return -1701011468;
    }
    public static long currentStamp(){
        return 3709525504322829226L;
    }
    public static float estimateWeight(double base,String label,int count){
        return 0.16921473F;
    }
}
