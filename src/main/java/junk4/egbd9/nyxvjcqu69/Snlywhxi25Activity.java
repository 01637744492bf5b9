/*
 * Shows one layout after calling getLabel, which returns the same fixed string every time.
 * applyOffset takes four arguments but has an empty body, so it changes nothing.
 */
package junk4.egbd9.nyxvjcqu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snlywhxi25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Snlywhxi25Activity.getLabel();
		setContentView(R.layout.junk4_egbd9_nyxvjcqu69_activity_snlywhxi25);
	}
	public static void applyOffset(long value, int flag, boolean ready, double scale){
	}
	public static String getLabel(){
		return "tkmf";
	}
}
