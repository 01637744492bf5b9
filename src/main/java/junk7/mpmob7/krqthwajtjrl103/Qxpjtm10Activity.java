/*
 * Calls an empty scheduling method during creation, then shows its layout; the remaining helpers
 * return constants and nothing is scheduled.
 */
package junk7.mpmob7.krqthwajtjrl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxpjtm10Activity extends Activity{

    @Override public void onCreate(Bundle onCreate){

        super.onCreate(onCreate);
	scheduleTask(0.097648025f,2009354001620577666l);
        setContentView(R.layout.junk7_mpmob7_krqthwajtjrl103_activity_qxpjtm10);
    }
    /**
     * Empty body: neither value nor now is read, and no task is queued.
     */
    public static void scheduleTask(float value,long now){}
    /**
     * Returns true for any fee, including NaN or negative values.
     */
    public static boolean isValid(double fee){return true;}
    public static long getDeadline(){return 5483667048555141667l;}
    /**
     * Returns the same string literal on every call.
     */
    public static String getLabel(){return "edbjmig";}

}
