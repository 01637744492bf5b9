/*
 * Shows its layout first and then calls an index helper with literal values, dropping the int;
 * both helpers return constants.
 */
package junk7.rfy7.elbrrpkmxmgy51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdasxrfn10Activity extends Activity{

    @Override public void onCreate(Bundle onCreate){

        super.onCreate(onCreate);
        setContentView(R.layout.junk7_rfy7_elbrrpkmxmgy51_activity_hdasxrfn10);
	// The placement after setContentView does not matter, since computeIndex touches no views.
	computeIndex(false,-140549091,0.47945893f,0.66600215f);
    }
    /**
     * Returns the same int for any limit, including the negative one passed here.
     */
    public static int computeIndex(boolean update,int limit,float row,float str){return 815930961;}
    /**
     * Returns a fixed double; a zero scale causes no division.
     */
    public static double measureRatio(boolean clone,boolean include,float value,int scale){return 0.47518007505345616;}

}
