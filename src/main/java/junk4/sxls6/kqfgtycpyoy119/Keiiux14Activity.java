/*
 * Shows one layout on creation after calling getBuildNumber; it and getScore return constants and
 * read none of their parameters.
 */
package junk4.sxls6.kqfgtycpyoy119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keiiux14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The version, code, format flag and arch are all ignored, and the returned long is thrown
		// away.
		getBuildNumber(0.8579187f, 546665623, false, 151181717);
		setContentView(R.layout.junk4_sxls6_kqfgtycpyoy119_activity_keiiux14);
	}
	
	public static long getBuildNumber(float version, int code, boolean format, int arch){
		return 1641724665994479774L;
	}

	public static float getScore(){
		return 0.31714404f;
	}
	
}
