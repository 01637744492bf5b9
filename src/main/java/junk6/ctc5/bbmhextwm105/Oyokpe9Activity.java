/*
 * Displays a fixed layout on creation after calling a static helper that returns a fixed double
 * for any two floats. The flag-taking helper likewise returns a constant.
 */
package junk6.ctc5.bbmhextwm105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyokpe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasRatio(0.15211982F,0.34747905F);
        setContentView(R.layout.junk6_ctc5_bbmhextwm105_activity_oyokpe9);
    }
    public static double gainFactor(boolean flag){
        return 0.2603169959462347;
    }
    public static double biasRatio(float first,float second){
        return 0.10609376445381691;
    }
}
