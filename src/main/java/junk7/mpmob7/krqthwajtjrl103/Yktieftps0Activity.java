/*
 * Shows its layout and then asks a constant helper whether to update; the answer is dropped.
 */
package junk7.mpmob7.krqthwajtjrl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yktieftps0Activity extends Activity{

    @Override public void onCreate(Bundle onCreate){

        super.onCreate(onCreate);
        setContentView(R.layout.junk7_mpmob7_krqthwajtjrl103_activity_yktieftps0);
	// shouldUpdate returns false regardless of merge or priority, and nothing acts on it.
	shouldUpdate(false,0.5283576f);
    }
    /**
     * Returns the same float for all four combinations of includeVat and applyDiscount.
     */
    public static float getFactor(boolean includeVat,boolean applyDiscount){return 0.9469817f;}
    /**
     * Empty body; no view is refreshed.
     */
    public static void refreshView(){}
    public static boolean shouldUpdate(boolean merge,float priority){return false;}
    /**
     * Returns a fixed long, not the current time.
     */
    public static long getTimestamp(){return 597213972324265287l;}
    /**
     * Returns true on every call.
     */
    public static boolean isActive(){return true;}

}
