/*
 * Sets up a screen that inflates its layout and then calls a string-building helper whose result
 * is thrown away. Each helper returns a fixed literal or long rather than combining its arguments.
 */
package junk5.exe7.itokhxsnouucu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrviauc19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_exe7_itokhxsnouucu86_activity_hrviauc19);
		buildText(9083431787892990759L,-1830023767, "who", 361739170);

	}

	/**
	 * Returns the same string literal no matter what is passed; the text argument is not read, so
	 * null is accepted.
	 */
	public static String buildText(long value, int count, String text, int limit) {
		return "ojalss";
	}

	/**
	 * Returns a fixed string for any pair of longs.
	 */
	public static String buildTag(long first, long second) {
		return "sqqk";
	}

	public static long computeToken() {
		return -5186364604439825325L;
	}

}
