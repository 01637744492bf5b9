/*
 * On creation this activity passes false twice to configure and then inflates its layout. Every
 * static helper here either returns a constant or has an empty body.
 */
package junk2.cm5.tfmcsav40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ginrv12Activity extends Activity {
	public static String getLabel(float f1, float f2, float f3, String f4){return ("cskrdi");}
	public static float getRatio(){return (0.25816232F);}
	public static void applyLevel(int f1, float f2){}
	/**
	 * The body is empty, so the two flags passed from onCreate change nothing.
	 */
	public static void configure(boolean f1, boolean f2){}
	public static double getFactor(){return (0.9748446843967893);}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(false, false);
		setContentView(R.layout.junk2_cm5_tfmcsav40_activity_ginrv12);
	}
}
