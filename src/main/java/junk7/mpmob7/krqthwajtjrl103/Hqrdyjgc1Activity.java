/*
 * Installs its layout first and then calls a delay helper with literal arguments, dropping the
 * result; all five static helpers return constants and keep no state.
 */
package junk7.mpmob7.krqthwajtjrl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqrdyjgc1Activity extends Activity{

    @Override public void onCreate(Bundle onCreate){

        super.onCreate(onCreate);
        setContentView(R.layout.junk7_mpmob7_krqthwajtjrl103_activity_hqrdyjgc1);
	// The returned long is not stored, and computeDelay reads none of key, sign or fee.
	computeDelay(307749994990291551l,true,0.7315063345875689);
    }
    /**
     * Returns a fixed float; a null currency string is never dereferenced.
     */
    public static float getBias(boolean enabled,double weight,String currency,int attempts){return 0.51397306f;}
    public static long computeStamp(float offset,float radius,double drift){return -2885038964923624794l;}
    /**
     * Returns the same negative long for every input.
     */
    public static long computeDelay(long key,boolean sign,double fee){return -7902698119526886816l;}
    /**
     * Returns false even when verbose is true.
     */
    public static boolean isEnabled(boolean verbose){return false;}
    /**
     * The url is never opened or parsed; the same double comes back on every call.
     */
    public static double measureSpan(String url,int maxRetries,String delimiter,boolean logEnabled){return 0.6500359906920862;}

}
