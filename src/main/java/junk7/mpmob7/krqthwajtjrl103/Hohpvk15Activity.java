/*
 * Shows its layout and only afterwards calls an empty reset helper; every other static member
 * returns a fixed value.
 */
package junk7.mpmob7.krqthwajtjrl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hohpvk15Activity extends Activity{

    @Override public void onCreate(Bundle onCreate){

        super.onCreate(onCreate);
        setContentView(R.layout.junk7_mpmob7_krqthwajtjrl103_activity_hohpvk15);
	// Runs after setContentView, but since resetState has an empty body the order has no visible
	// effect.
	resetState();
    }
    /**
     * Returns one fixed long; the regex string is never parsed, so a null or invalid pattern
     * cannot fail here.
     */
    public static long hashKey(boolean useUpper,boolean allowDigits,boolean allowSymbols,String customRegex){return -418490101360476454l;}
    public static void resetState(){}
    public static float getAlpha(){return 0.67476094f;}
    /**
     * Reports false whatever thresholds are given.
     */
    public static boolean isReady(double threshold,long prefix,double tolerance){return false;}

}
