/*
 * Inflates the layout, then passes two longs and a float to pushUpdate, whose body is empty.
 */
package junk6.sxsnl5.cwnja97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srlsibhv14Activity extends Activity { 
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk6_sxsnl5_cwnja97_activity_srlsibhv14);
		pushUpdate(-8831940708214947976L, 0.094540596f, 2931409249073230825L);
	}
	/**
	 * Returns one constant float for any symbol, flag and v.
	 */
	public static float computeFactor(String symbol, boolean flag, float v) { return 0.7356483f;}
	public static void pushUpdate(long c1,float c2, long c3) {}
}
