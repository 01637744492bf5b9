/*
 * Android screen that inflates its layout and then computes a series total it discards; the chart
 * helpers do nothing.
 */
package junk8.fkrlad3.qrsfvcos32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ittmvi17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fkrlad3_qrsfvcos32_activity_ittmvi17);
		computeSeriesTotal();
	}

	/**
	 * Returns one fixed long; nothing is summed, so no overflow can arise.
	 */
	public static long computeSeriesTotal() {
		return 5446853746072029894L;
	}

	public static void drawChart() {
	}

	public static void updateChart(int index) {
	}

}
