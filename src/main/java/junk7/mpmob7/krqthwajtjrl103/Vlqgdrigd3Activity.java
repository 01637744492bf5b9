/*
 * Calls a cost helper with a literal route and modifier during creation, discards the double, then
 * shows its layout.
 */
package junk7.mpmob7.krqthwajtjrl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlqgdrigd3Activity extends Activity{

    @Override public void onCreate(Bundle onCreate){

        super.onCreate(onCreate);
	estimateCost("bjidp",0.8288625f);
        setContentView(R.layout.junk7_mpmob7_krqthwajtjrl103_activity_vlqgdrigd3);
    }
    /**
     * Route and modifier are never read, so a null route or zero modifier still yields the same
     * double.
     */
    public static double estimateCost(String route,float modifier){return 0.23005357091411338;}

}
