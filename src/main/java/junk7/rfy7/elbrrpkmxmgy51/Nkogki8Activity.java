/*
 * Shows its layout and then calls a bounds check with literal values, ignoring the result; the
 * other helpers are empty or return constants.
 */
package junk7.rfy7.elbrrpkmxmgy51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkogki8Activity extends Activity{

    @Override public void onCreate(Bundle onCreate){

        super.onCreate(onCreate);
        setContentView(R.layout.junk7_rfy7_elbrrpkmxmgy51_activity_nkogki8);
	// isWithin reads none of its arguments, so min 0.855 being above max 0.547 does not change its
	// true result.
	isWithin(0.8556803120791918,0.5472740833619769,337807881);
    }
    /**
     * Returns false for any inputs.
     */
    public static boolean isMatch(double golombU,double golombK,String pkgName,long i){return false;}
    /**
     * Returns one fixed float.
     */
    public static float computeGain(int dB,double style,int light,double a11y){return 0.17677522f;}
    /**
     * The text is never parsed, so null or non-numeric text yields the same score.
     */
    public static float parseScore(String text){return 0.5582961f;}
    /**
     * Empty body; no cache exists here.
     */
    public static void clearCache(){}
    public static boolean isWithin(double min,double max,int tolerance){return true;}

}
