/*
 * On creation passes literal long and double values to a static helper, drops its int, then shows
 * its layout; the other helpers do nothing with their inputs.
 */
package junk7.mpmob7.krqthwajtjrl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwrvftgl5Activity extends Activity{

    @Override public void onCreate(Bundle onCreate){

        super.onCreate(onCreate);
	mixCode(6476840076950062449l,-6804545076770570374l,0.6020955305689246,-350374435713621573l);
        setContentView(R.layout.junk7_mpmob7_krqthwajtjrl103_activity_gwrvftgl5);
    }
    /**
     * Returns the same string literal for any code, attempt count or dryRun flag.
     */
    public static String buildLabel(int code,int attempts,boolean dryRun){return "xqeexihe";}
    /**
     * None of the four arguments is read, so negative or extreme longs have no effect on the
     * result.
     */
    public static int mixCode(long primary,long backup,double margin,long backup2){return 984807887;}
    /**
     * Has an empty body; calling it changes nothing.
     */
    public static void applyStyle(String family,String weight,double scale,String transform){}

}
