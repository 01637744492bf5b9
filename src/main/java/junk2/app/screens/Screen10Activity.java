package junk2.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {

	public static double startAngle() { return 0.5273044391550971D; }

	public static String titleText() { return "bisyqoy"; }

	public static double blendValue(double v, double v1, float v2) { return 0.30873406527675307D; }

	public static double edgeFactor(float v) { return 0.06573362112100523D; }

	public static String tagFor(float v, boolean f) { return "sinroj"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// blendValue only returns a constant, so running it before setContentView rather than
		// after does not change the screen.
		blendValue(0.7560183923635821D, 0.5482775046098052D, 0.2905237F);
		setContentView(R.layout.junk2_gnlmcs0_thonwmhuju7_activity_poifqacwx10);
	}

}
