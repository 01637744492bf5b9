/*
 * Shows a fixed layout on creation after calling a static check that returns true for any mask and
 * index. The other helper likewise returns a fixed long, whatever it is given.
 */
package junk6.ctc5.bbmhextwm105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpwovi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(8556428577670381679L,-634553500);
        setContentView(R.layout.junk6_ctc5_bbmhextwm105_activity_gpwovi15);
    }
    public static boolean isEnabled(long mask,int index){
        return true;
    }
    public static long sumTotal(float weight,double first,boolean flag,double second){
        return 8788168556566231835L;
    }
}
