/*
 * Calls a static string helper during creation, ignores its result, and shows the activity's
 * layout.
 */
package junk7.mpmob7.krqthwajtjrl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxabpwwks11Activity extends Activity{

    @Override public void onCreate(Bundle onCreate){

        super.onCreate(onCreate);
	formatValue(0.99702567f);
        setContentView(R.layout.junk7_mpmob7_krqthwajtjrl103_activity_rxabpwwks11);
    }
    /**
     * The weight argument is never read; one fixed string comes back.
     */
    public static String formatValue(float weight){return "milhve";}

}
