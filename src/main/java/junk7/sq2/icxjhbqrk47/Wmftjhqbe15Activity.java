/*
 * Displays one screen: onCreate calls the superclass, then getIndex, then inflates the layout.
 * Each static helper ignores its parameters: setPriority has an empty body, getPercent returns a
 * fixed double, and getIndex, getLimit and getBatchSize each return a fixed negative int.
 */
package junk7.sq2.icxjhbqrk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmftjhqbe15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(-1966105804, 1765826032, 2906801562202344572L, -8336895976012608526L);
		setContentView(R.layout.junk7_sq2_icxjhbqrk47_activity_wmftjhqbe15);
	}

	public static void setPriority(int total) {
	}
	public static double getPercent(boolean active, int index) {
		return 0.5241360619250875;
	}

	public static int getIndex(int total_index, int value_index_index, long base, long value_index_index_index) {
		return -1141026987;
	}
	public static int getLimit(int total_index, long key, long value_index) {
		return -888182118;
	}

	public static int getBatchSize(int total_index, double base, double base_index_index) {
		return -2016734054;
	}

}
