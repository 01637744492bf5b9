/*
 * Displays one screen: onCreate calls the superclass, calls getTag, then sets the layout. getTag
 * returns one fixed string for any arguments, including a null key.
 */
package junk7.sq2.icxjhbqrk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keukgwyst11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTag(1764813199, true, "tottl", 0.05142474F);
		setContentView(R.layout.junk7_sq2_icxjhbqrk47_activity_keukgwyst11);
	}

	public static String getTag(int total, boolean enabled, String key, float total_index) {
		return "vkl";
	}
}
