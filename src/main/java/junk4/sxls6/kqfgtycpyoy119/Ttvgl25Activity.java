/*
 * Shows one layout on creation after calling isThemeDark, which returns false for any mode;
 * getThemeId returns one long and shouldUseAccent returns true even when enabled is false.
 */
package junk4.sxls6.kqfgtycpyoy119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttvgl25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThemeDark(false, "bloifl");
		setContentView(R.layout.junk4_sxls6_kqfgtycpyoy119_activity_ttvgl25);
	}
	
	/**
	 * The result is always false and is thrown away, so the layout is never switched to a dark
	 * variant here.
	 */
	public static boolean isThemeDark(boolean enabled, String mode){
		return false;
	}
	
	public static long getThemeId(String name, float version, int code){
		return 1597356713118710791L;
	}
	
	public static boolean shouldUseAccent(boolean enabled, float primary, float secondary, boolean force){
		return true;
	}

}
