/*
 * Shows its layout, then calls a constant getter whose value is dropped.
 */
package junk7.mpmob7.krqthwajtjrl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmlup9Activity extends Activity{

    @Override public void onCreate(Bundle onCreate){

        super.onCreate(onCreate);
        setContentView(R.layout.junk7_mpmob7_krqthwajtjrl103_activity_lmlup9);
	getHeight();
    }
    /**
     * Returns the same int for any framebufferId, negative ones included.
     */
    public static int mapIndex(int framebufferId){return 2092948920;}
    /**
     * Returns a fixed float on every call.
     */
    public static float getHeight(){return 0.58405095f;}

}
