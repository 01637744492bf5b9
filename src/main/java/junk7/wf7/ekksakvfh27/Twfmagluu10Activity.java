/*
 * Calls ratioFromSpan and then shows its layout. ratioFromSpan returns a fixed double, reading
 * neither the span ends nor the weight and count it is passed.
 */
package junk7.wf7.ekksakvfh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twfmagluu10Activity extends Activity {

	public static double ratioFromSpan(long start, long end, float weight, int count) {
		return 0.03169954113142903d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ratioFromSpan(-6845027600150047703L, 1401247742705489066L, 0.16433614f, -1407606386);
		
		setContentView(R.layout.junk7_wf7_ekksakvfh27_activity_twfmagluu10);
		
	}
}
