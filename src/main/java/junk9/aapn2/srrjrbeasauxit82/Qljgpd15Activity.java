/*
 * Reads a fixed label before showing its layout; nothing is kept.
 */
package junk9.aapn2.srrjrbeasauxit82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qljgpd15Activity extends Activity {

	/**
	 * Returns the same literal on every call, never null.
	 */
	public static String getLabel() {
		return "cfavrsyirc";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Qljgpd15Activity.getLabel();

		setContentView( R.layout.junk9_aapn2_srrjrbeasauxit82_activity_qljgpd15 );

	}
}
