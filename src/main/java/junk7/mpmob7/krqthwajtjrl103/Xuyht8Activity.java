/*
 * Calls a flag check with literal values during creation, ignores the boolean, then shows its
 * layout; the other helpers are empty or constant.
 */
package junk7.mpmob7.krqthwajtjrl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuyht8Activity extends Activity{

    @Override public void onCreate(Bundle onCreate){

        super.onCreate(onCreate);
	// verifyFlags returns true for any inputs, so nothing here depends on the flags passed.
	verifyFlags(true,true,"ghhniitxfj",false);
        setContentView(R.layout.junk7_mpmob7_krqthwajtjrl103_activity_xuyht8);
    }
    /**
     * Empty body; the three readings are not stored.
     */
    public static void recordMetrics(int mic,int spo2,int bloodPressure){}
    /**
     * Returns true for any event, zero and negatives included.
     */
    public static boolean isPositive(int event){return true;}
    public static boolean verifyFlags(boolean scope,boolean readOnly,String theme,boolean priority){return true;}
    /**
     * Returns false whatever range values are given.
     */
    public static boolean testRange(float size,double len,long cmId,int canvas){return false;}

}
