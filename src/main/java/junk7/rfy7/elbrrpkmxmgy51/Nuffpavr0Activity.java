/*
 * Calls a staleness check with a literal time during creation, ignores the result, then shows its
 * layout.
 */
package junk7.rfy7.elbrrpkmxmgy51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuffpavr0Activity extends Activity{

    @Override public void onCreate(Bundle onCreate){

        super.onCreate(onCreate);
	isStale(6560041250036262318l);
        setContentView(R.layout.junk7_rfy7_elbrrpkmxmgy51_activity_nuffpavr0);
    }
    /**
     * Returns true for any value and color string.
     */
    public static boolean matchesPattern(double value,String color){return true;}
    /**
     * Returns false for every time, so nothing is reported stale.
     */
    public static boolean isStale(long time){return false;}
    /**
     * Returns the same double whatever grain or threshold is given.
     */
    public static double getMultiplier(boolean grain,long threshold){return 0.5330297895859152;}

}
