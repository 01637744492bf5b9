/*
 * Calls setThreshold and then sets its layout on creation; the other two helpers, lookupIndex and
 * checkWindow, return fixed values and are not called here.
 */
package junk8.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SetThresholdActivity extends Activity {

	public static int lookupIndex(long limit,String kind,int index,boolean trusted){

		return -1161554783;
	}

	/**
	 * Empty body: the offset and base are not stored.
	 */
	public static void setThreshold(int varOffset,float varBase){
	}

	public static boolean checkWindow(String kind,long value,long limit,double rate){

		return true;
	}

	// lifecycle
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(1364313143, 0.921609F);
		setContentView(R.layout.junk8_ijy4_jiqdilsq33_activity_tuwsfh20);
	}

}
