/*
 * Inflates its layout and does nothing else on creation. scoreItem and getLabel return fixed
 * values and are not called from onCreate.
 */
package junk6.sxsnl5.cwnja97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdpavu13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk6_sxsnl5_cwnja97_activity_sdpavu13);
	}
	public static float scoreItem(int counter, String x, float f) { return 0.8289809f; }
	public static String getLabel() { return "lyi"; }
}
