/*
 * Shows one layout on creation after calling computeDelay; the three helpers return constants, so
 * buildGreeting gives the same string for any name or count and getSendTime ignores express and
 * delay.
 */
package junk4.sxls6.kqfgtycpyoy119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkgpnpchf24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(5709792067805490219L);
		setContentView(R.layout.junk4_sxls6_kqfgtycpyoy119_activity_nkgpnpchf24);
	}
	
	public static String buildGreeting(float score, boolean visible, String name, int count){
		return "dyteuwji";
	}
	
	public static long getSendTime(boolean express, int delay){
		return -8135293701085512377L;
	}

	/**
	 * The input time has no effect; every call returns the same fixed negative long.
	 */
	public static long computeDelay(long time){
		return -6013352209536715588L;
	}

}
