/*
 * Passes literal values to an empty storage method during creation and then shows its layout;
 * nothing is stored anywhere.
 */
package junk7.mpmob7.krqthwajtjrl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jahceo12Activity extends Activity{

    @Override public void onCreate(Bundle onCreate){

        super.onCreate(onCreate);
	// storeEntry has an empty body, so running it before setContentView affects neither layout nor
	// state.
	storeEntry("vlxycwe",5914551682732450690l,-1808666445);
        setContentView(R.layout.junk7_mpmob7_krqthwajtjrl103_activity_jahceo12);
    }
    /**
     * Returns one fixed float.
     */
    public static float getWidth(){return 0.96250916f;}
    /**
     * Empty body; there is no buffer field to clear.
     */
    public static void clearBuffer(){}
    public static void storeEntry(String readStrategy, long batchParanoia, int latencyOversight){}

}
