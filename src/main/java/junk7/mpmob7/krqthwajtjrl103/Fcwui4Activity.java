/*
 * Calls a constant getter during creation, then shows the activity's layout.
 */
package junk7.mpmob7.krqthwajtjrl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcwui4Activity extends Activity{

    @Override public void onCreate(Bundle onCreate){

        super.onCreate(onCreate);
	getCount();
        setContentView(R.layout.junk7_mpmob7_krqthwajtjrl103_activity_fcwui4);
    }
    /**
     * Returns the same negative int on every call, whatever state the activity is in.
     */
    public static int getCount(){return -2103218790;}

}
