/*
 * Shows a fixed layout on creation after calling a static helper that returns a fixed double for
 * any count. Of the other helpers, two return constants and one returns at once, so none depends
 * on its arguments.
 */
package junk6.ctc5.bbmhextwm105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svqyhm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(931932177);
        setContentView(R.layout.junk6_ctc5_bbmhextwm105_activity_svqyhm8);
    }
    public static boolean isAllowed(float ratio,int count,boolean flag,double value){
        return false;
    }
    public static void adjustBias(float first,int count,float second){
        return;
    }
    public static double weighByFlag(boolean first,float weight,boolean second){
        return 0.2934093432669188;
    }
    public static double ratioFor(int count){
        return 0.8164513960799721;
    }
}
