/*
 * Calls labelIndex, which returns the same short string for any int, and then shows the screen's
 * layout.
 */
package junk8.ru0.gmhjrfnphq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iimqjn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelIndex(-1861195242);
		
		setContentView(R.layout.junk8_ru0_gmhjrfnphq42_activity_iimqjn1);
	}

	public static String labelIndex(int name) {
		return "ympr";
	}

}
