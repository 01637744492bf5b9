/*
 * Queries visibility, which is false on every call, then inflates the layout.
 */
package junk9.aapn2.srrjrbeasauxit82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Innhxng19Activity extends Activity {

	public static boolean isVisible() {
		return false;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible();

		setContentView( R.layout.junk9_aapn2_srrjrbeasauxit82_activity_innhxng19 );

	}
}
