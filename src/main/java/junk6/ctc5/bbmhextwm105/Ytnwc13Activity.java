/*
 * Shows a fixed layout on creation after passing a tag, ratio, seed and count to a static helper
 * that returns a fixed string for any input. Of the other three helpers, two return fixed numbers
 * and one returns at once; no state is kept.
 */
package junk6.ctc5.bbmhextwm105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytnwc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagSeries("ycvjgpi",0.6474930676761782,-5322009396409806925L,343140628);
        setContentView(R.layout.junk6_ctc5_bbmhextwm105_activity_ytnwc13);
    }
    public static void printStatus(double value,String status){
        return;
    }
    public static String tagSeries(String tag,double ratio,long seed,int count){
        return "ppsqmmca";
    }
    public static long scanDelta(double first,float low,float high,double second){
        return 774312006002514652L;
    }
    public static float meanValue(float weight,double first,double second,long count){
        return 0.12470096F;
    }
}
