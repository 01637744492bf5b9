/*
 * Inflates its layout, then calls wrapMessage, which returns a fixed string rather than anything
 * built from its argument.
 */
package junk5.egc0.utuuk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxktdd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_egc0_utuuk80_activity_uxktdd6);

		wrapMessage("kpikps");
	}

	public static String wrapMessage ( String dup) { return "fagmduj"; }

	/**
	 * false & true evaluates both operands without short-circuiting and always gives false.
	 */
	public static boolean isEnabledFlag () { return false & true; }

	public static String buildTag ( long tag,float mean,float min,double sum) { return "syurgjwv"; }
}
