/*
 * Shows one layout on creation and calls no helper; computeBitrate returns one double for any
 * duration and strings, including null ones, and getVolume returns one float.
 */
package junk4.sxls6.kqfgtycpyoy119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cignfuux11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sxls6_kqfgtycpyoy119_activity_cignfuux11);
	}
	
	public static double computeBitrate(double duration, String quality, String audio){
		return 0.16010304749104576;
	}
	
	public static float getVolume(){
		return 0.6241672f;
	}

}
