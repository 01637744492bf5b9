/*
 * On creation calls a scaling helper with a negative literal, ignores the float it returns, and
 * shows its layout.
 */
package junk7.mpmob7.krqthwajtjrl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taveqy7Activity extends Activity{

    @Override public void onCreate(Bundle onCreate){

        super.onCreate(onCreate);
	scaleFactor(-461852833);
        setContentView(R.layout.junk7_mpmob7_krqthwajtjrl103_activity_taveqy7);
    }
    /**
     * Returns the same int whether fallback is true or false.
     */
    public static int getLimit(boolean fallback){return 926734195;}
    /**
     * Level is ignored, so negative levels give the same float.
     */
    public static float scaleFactor(int level){return 0.9823896f;}

}
