package junk2.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {

	public static boolean isVisible(float v) { return true; }

	public static double sumWeights(String s, double v, String s1) { return 0.12681281485144758D; }

	/**
	 * The body is empty, so the two strings are neither stored nor checked, and null or duplicate
	 * values are accepted with no effect.
	 */
	public static void registerPair(String s, String s1) { 
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gnlmcs0_thonwmhuju7_activity_tjxbifogc13);
		registerPair("gua", "rktknlydlt");
	}

}
