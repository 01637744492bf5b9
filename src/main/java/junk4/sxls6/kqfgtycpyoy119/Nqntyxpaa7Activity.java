/*
 * Shows one layout on creation after calling getEventWeight, which returns one float for any type
 * and id; getEventTime returns one fixed long.
 */
package junk4.sxls6.kqfgtycpyoy119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqntyxpaa7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The weight is thrown away before setContentView runs.
		getEventWeight("pqwxppfg", -966634843570368722L);
		setContentView(R.layout.junk4_sxls6_kqfgtycpyoy119_activity_nqntyxpaa7);
	}
	
	public static float getEventWeight(String type, long id){
		return 0.3003291f;
	}
	
	public static long getEventTime(){
		return 6408152257499781413L;
	}

}
