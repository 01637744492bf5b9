/*
 * Passes four literals to a description helper during creation, drops the string, then shows its
 * layout; the helpers hold no state.
 */
package junk7.rfy7.elbrrpkmxmgy51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmpnwd2Activity extends Activity{

    @Override public void onCreate(Bundle onCreate){

        super.onCreate(onCreate);
	describeState(0.11630142f,-1207505487,-9194466723337349198l,0.3738248339468675);
        setContentView(R.layout.junk7_rfy7_elbrrpkmxmgy51_activity_dmpnwd2);
    }
    /**
     * Empty body; none of the three flags is read.
     */
    public static void dispatchEvent(boolean includeChildren,boolean urgent,boolean global){}
    /**
     * Returns a fixed string; progress, total, seq and the last double are all ignored.
     */
    public static String describeState(float progress,int total,long seq,double needlessDetailProbably){return "uqlfmknrs";}
    /**
     * Returns true for any version and minimum, even when version is below min.
     */
    public static boolean isCompatible(float version,double min){return true;}

}
