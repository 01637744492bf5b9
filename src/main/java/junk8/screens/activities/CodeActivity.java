/*
 * Calls parseCode and then sets its layout when created; every static helper returns a fixed
 * constant and ignores its inputs.
 */
package junk8.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

	public static float applyMargin(float margin){

		return 0.41759747F;
	}

	public static String buildTitle(int length,double factor,long offset){

		return "auxibsbo";
	}

	public static float readWeight(){

		return 0.15073192F;
	}

	public static int parseCode(String input){

		return 421312391;
	}

	// lifecycle
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Discards the parsed code; running before setContentView, it cannot reach any view.
		parseCode("qychxixw");
		setContentView(R.layout.junk8_ijy4_jiqdilsq33_activity_kenlowv12);
	}

}
