/*
 * Calls deriveSeed, then sets its layout on creation; each of the five static helpers returns one
 * fixed value whatever its arguments.
 */
package junk8.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UploadActivity extends Activity {

	public static String buildPath(long varThreshold,boolean removeDuplicates,String sep,boolean trimEmpty){

		return "genl";
	}

	public static float getFactor(){

		return 0.41755885F;
	}

	public static float blendColor(float ratio,String delimiter){

		return 0.31540447F;
	}

	public static float averageSample(int label,long value,int amount){

		return 0.14817882F;
	}

	public static long deriveSeed(long varTimeout,float varLimit){

		return 1019044041676276868L;
	}

	// lifecycle
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The derived seed is discarded, so this call leaves the activity unchanged before its
		// layout is set.
		deriveSeed(504903477129423469L, 0.9561491F);

		setContentView(R.layout.junk8_ijy4_jiqdilsq33_activity_ykpkhjtgp14);
	}

}
