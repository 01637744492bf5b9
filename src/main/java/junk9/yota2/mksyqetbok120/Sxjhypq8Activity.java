/*
 * Displays one layout as an activity after calling a static key method and ignoring the long it
 * returns.
 */
package junk9.yota2.mksyqetbok120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxjhypq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.5161261339774776d,"ncwmujgobw","eoymj");
        setContentView(R.layout.junk9_yota2_mksyqetbok120_activity_sxjhypq8);
    }

    public static double toRatio(float value){
return 0.053899589682868565d;
}

    /**
     * Same constant for any seed or strings, null included.
     */
    public static long computeKey(double seed,String first,String second){
return 3341381325098878144L;
}

}
