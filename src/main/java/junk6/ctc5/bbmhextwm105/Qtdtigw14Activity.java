/*
 * Shows a fixed layout on creation after passing literal values to a static helper that returns
 * immediately. The four other static helpers each return one constant, so callers get the same
 * result for any name, label, weight or stamp.
 */
package junk6.ctc5.bbmhextwm105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtdtigw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(false,"osxowy",-1109700955535145030L,true);
        setContentView(R.layout.junk6_ctc5_bbmhextwm105_activity_qtdtigw14);
    }
    public static void recordEntry(boolean first,String name,long stamp,boolean second){
        return;
    }
    public static String defaultName(){
        return "wwk";
    }
    public static int hashLabel(String label,float weight){
        return -1712025735;
    }
    public static int roundCount(double value,float ratio){
        return 1675614251;
    }
    public static double measureGain(float first,long firstStamp,float second,long secondStamp){
        return 0.8523297341633124;
    }
}
