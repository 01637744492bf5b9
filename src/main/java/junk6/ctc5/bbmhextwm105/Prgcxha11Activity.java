/*
 * Shows a fixed layout on creation after calling a static helper with a string key and a long;
 * that helper returns a fixed float. The other helpers return a fixed string or nothing, whatever
 * their arguments.
 */
package junk6.ctc5.bbmhextwm105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prgcxha11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetBy("ihj",368733151565735924L);
        setContentView(R.layout.junk6_ctc5_bbmhextwm105_activity_prgcxha11);
    }
    public static String labelFor(boolean first,long value,boolean second,double ratio){
        return "xdmvslk";
    }
    public static float offsetBy(String key,long offset){
        return 0.14757586F;
    }
    public static void warmUp(){
        return;
    }
    public static void flushQueue(int count,float first,double base,float second){
        return;
    }
}
