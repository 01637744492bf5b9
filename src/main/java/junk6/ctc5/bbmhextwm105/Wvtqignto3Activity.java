/*
 * Shows a fixed layout on creation after calling a no-argument static helper that returns a fixed
 * int. Of the five static helpers, two take no arguments and return constants, two ignore their
 * arguments and return constants, and one returns at once.
 */
package junk6.ctc5.bbmhextwm105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvtqignto3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk6_ctc5_bbmhextwm105_activity_wvtqignto3);
    }
    public static float loadRatio(){
        return 0.13392025F;
    }
    public static int countRetries(){
        return 1090629851;
    }
    public static String describeRange(String label,long start,long end){
        return "jeexy";
    }
    public static float averageLevel(double first,double second,int count){
        return 0.5656859F;
    }
    public static void notifyChange(boolean flag,float ratio,String message,double value){
        return;
    }
}
