/*
 * Activity showing a single layout; recordEntry is empty and the remaining static helpers return
 * fixed values, so the entry passed in onCreate is not stored anywhere.
 */
package junk5.vmos6.cwegltgna10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lufagsgjt24Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		this.recordEntry(-742316842, "yegydmqdj");
		setContentView(R.layout.junk5_vmos6_cwegltgna10_activity_lufagsgjt24);
	}

	public static void recordEntry(int weight, String score) {
	}

	public static String nameFor(int step, boolean allow, boolean name) {
		return "akliolktv";
	}

	public static long getCreatedAt() {
		return -2936675328244159760L;
	}

}
