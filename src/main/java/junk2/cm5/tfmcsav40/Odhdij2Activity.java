/*
 * This screen sets its layout and afterwards calls getPriority. The static helpers return literals
 * and read none of their arguments.
 */
package junk2.cm5.tfmcsav40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odhdij2Activity extends Activity {
	public static int getPriority(){return (408456764);}
	public static long getDuration(boolean f1, boolean f2, int f3){return (-5427017337432805481L);}
	public static String getPrefix(boolean f1){return ("wsjclq");}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cm5_tfmcsav40_activity_odhdij2);
		// Runs after setContentView, but it returns a constant and touches no views.
		getPriority();
	}
}
