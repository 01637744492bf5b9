/*
 * Shows one fixed layout after calling scheduleTask, whose empty body means nothing is scheduled
 * and no argument is read.
 */
package junk7.yoi7.frrbrrrotao15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynkgfng1Activity extends Activity {

	public static void scheduleTask(long timestamp, long seed, int size, boolean enabled) {
	}

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if an activity's onCreate skips
		// it.
		super.onCreate(savedInstanceState);

		scheduleTask(4489145771524216973L, -3875589844201331409L, 607125062, true);
		setContentView(R.layout.junk7_yoi7_frrbrrrotao15_activity_ynkgfng1);
	}

}
