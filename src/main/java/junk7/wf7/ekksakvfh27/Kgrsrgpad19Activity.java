/*
 * Calls applyOffsets, whose body is empty, before setting its layout. selectCode returns a fixed
 * code for any ratio, flag, label and weight.
 */
package junk7.wf7.ekksakvfh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgrsrgpad19Activity extends Activity {

	public static void applyOffsets(float start, float end, int count) {
		// no-op
	}

	public static int selectCode(double ratio, boolean flag, String label, float weight) {
		return -1166565640;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOffsets(0.8753092f, 0.83497566f, 773730178);
		
		setContentView(R.layout.junk7_wf7_ekksakvfh27_activity_kgrsrgpad19);
		
	}
}
