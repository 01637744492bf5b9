/*
 * Calls a rate helper with literal arguments during creation, discards its double, then shows its
 * layout; each helper returns a fixed value.
 */
package junk7.rfy7.elbrrpkmxmgy51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfowuoqv1Activity extends Activity{

    @Override public void onCreate(Bundle onCreate){

        super.onCreate(onCreate);
	computeRate(true,0.7267066341545969,"xpp");
        setContentView(R.layout.junk7_rfy7_elbrrpkmxmgy51_activity_gfowuoqv1);
    }
    /**
     * Returns the same negative int for any count.
     */
    public static int countItems(long count){return -928428935;}
    /**
     * Returns false for every budget and bound.
     */
    public static boolean checkLimit(float budget,double upperBound){return false;}
    /**
     * The tag is never read, so null is accepted; the result does not vary.
     */
    public static double computeRate(boolean skipCov,double srand1,String tag){return 0.23180267518095166;}
    /**
     * Returns one fixed negative long; no total is summed.
     */
    public static long computeTotal(boolean extendedWeights,int qtyDays,double random,double measureSem){return -4105844408486177397l;}

}
