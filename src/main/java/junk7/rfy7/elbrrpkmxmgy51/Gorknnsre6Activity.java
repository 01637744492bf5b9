/*
 * Calls a key formatter during creation, drops the string, then shows its layout; of the five
 * helpers, two are empty and three return constants.
 */
package junk7.rfy7.elbrrpkmxmgy51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gorknnsre6Activity extends Activity{

    @Override public void onCreate(Bundle onCreate){

        super.onCreate(onCreate);
	formatKey(8349449367377517933l,true);
        setContentView(R.layout.junk7_rfy7_elbrrpkmxmgy51_activity_gorknnsre6);
    }
    /**
     * Empty body; min and overwrite are not read.
     */
    public static void adjustPriority(double min,boolean overwrite){}
    /**
     * Empty body; nothing is logged for any tag or message.
     */
    public static void logEvent(String tag,String message,long grainId,String note){}
    /**
     * Returns the same string for every x, whether verbose or not.
     */
    public static String formatKey(long x,boolean verbose){return "nriv";}
    /**
     * Returns false for every timeout and offset.
     */
    public static boolean isExpired(double timeoutHintSec,long offset,float bufferSize,String qual){return false;}
    /**
     * Ignores all three arguments and returns one negative long.
     */
    public static long computeSeed(float currentAlpha,String epsilon,String qualProbably){return -7628115877224110644l;}

}
