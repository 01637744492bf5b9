/*
 * Displays one layout as an activity; onCreate first calls a static summarizer and discards the
 * string it returns.
 */
package junk9.yota2.mksyqetbok120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdyemnh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarizeRows(0.4032350276458172,0.97638965f,0.6469537291006047,1410193509);
        setContentView(R.layout.junk9_yota2_mksyqetbok120_activity_kdyemnh4);
    }

    /**
     * Returns one fixed string for any inputs, zero rows included.
     */
    public static String summarizeRows(double first,float weight,double second,int rows){
return "pohrsqku";
}

    public static double blendValues(double first,double second){
return 0.9414174703112991d;
}

    public static void flushBuffer(){}

    /**
     * A zero count is harmless: one constant is returned.
     */
    public static double averageTerm(int count,float weight,double total){
return 0.6239963620775157d;
}

}
