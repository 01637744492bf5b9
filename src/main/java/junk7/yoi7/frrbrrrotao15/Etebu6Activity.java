/*
 * Shows one fixed layout; its static helpers either do nothing or return a fixed long or string
 * independent of their arguments.
 */
package junk7.yoi7.frrbrrrotao15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etebu6Activity extends Activity {

	public static void notifyUpdate(String text, double ratio, float delta) {
	}

	public static long computeToken(boolean flag, boolean flag0, String text, float ratio) {
		return 2906554297080905335L;
	}

	/**
	 * The returned string is the same for any text, including null, since the argument is never
	 * read.
	 */
	public static String buildLabel(String text) {
		return "howvqyxhyy";
	}

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_yoi7_frrbrrrotao15_activity_etebu6);
	}

}
