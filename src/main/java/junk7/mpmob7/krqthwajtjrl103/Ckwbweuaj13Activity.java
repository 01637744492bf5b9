/*
 * Calls a static helper with literal arguments, then installs its layout; the helpers hold no
 * state and return constants.
 */
package junk7.mpmob7.krqthwajtjrl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckwbweuaj13Activity extends Activity{

    @Override public void onCreate(Bundle onCreate){

        super.onCreate(onCreate);
	addLabel(false,0.754114f,true,0.34731096f);
        setContentView(R.layout.junk7_mpmob7_krqthwajtjrl103_activity_ckwbweuaj13);
    }
    /**
     * Every argument is ignored, so the call in onCreate yields the same double whatever flags or
     * floats are passed.
     */
    public static double addLabel(boolean caps,float lineHeight,boolean shadow,float radius){return 0.3097227275789479;}
    /**
     * Returns one fixed float; none of size, font or tracking is read, so a null font is accepted.
     */
    public static float readWeight(double size,String font,float tracking){return 0.47317916f;}

}
