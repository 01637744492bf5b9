/*
 * Shows one layout on creation after a call to notifyChange; the static helpers keep no state and
 * their results never depend on their arguments.
 */
package junk8.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChangeActivity extends Activity {

	public static void refreshView(float height,String route,int mode){
	}

	/**
	 * Returns the same float for any scale, including zero or NaN.
	 */
	public static float measureWidth(float scale){

		return 0.4878825F;
	}

	public static boolean isMatched(String value,float weight,long limit){

		return false;
	}

	public static void notifyChange(int baseline,float margin,int mode){
	}

	// lifecycle
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(-551035982, 0.813159F, -1666830181);
		setContentView(R.layout.junk8_ijy4_jiqdilsq33_activity_nvxkpgwbs16);
	}

}
