/*
 * Shows one layout on creation, then calls dial, whose empty body ignores the number; formatPhone
 * returns one fixed string for any double.
 */
package junk4.sxls6.kqfgtycpyoy119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbttvbgb21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sxls6_kqfgtycpyoy119_activity_hbttvbgb21);
		dial(124745894);
	}
	
	public static String formatPhone(double number){
		return "brfevepdwe";
	}
	
	public static void dial(int value){
		
	}


}
