/*
 * Shows its layout first and then passes a literal to an empty logging method; the other helpers
 * return constants.
 */
package junk7.mpmob7.krqthwajtjrl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlmajeppk2Activity extends Activity{

    @Override public void onCreate(Bundle onCreate){

        super.onCreate(onCreate);
        setContentView(R.layout.junk7_mpmob7_krqthwajtjrl103_activity_xlmajeppk2);
	// logMessage has an empty body, so nothing is written to any log.
	logMessage("ssbaskd");
    }
    /**
     * Returns a fixed string; none of the hint, flag or window is read.
     */
    public static String makeToken(String uidHint,boolean serverManaged,float timeWindow){return "qtakbl";}
    public static void logMessage(String msg){}
    /**
     * Returns the same long whatever seed is given, so different seeds never give different
     * results.
     */
    public static long deriveSeed(long seed){return 7974344067041259795l;}
    /**
     * Returns one fixed double.
     */
    public static double weighValue(double width,double audited,float volume,long span){return 0.9718388367423304;}

}
