/*
 * Shows one layout on creation, then calls getTimestamp, which returns a fixed negative long
 * rather than reading a clock; calculateDiscount returns one fixed float.
 */
package junk4.qrptf8.ddujk37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Athchuex5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qrptf8_ddujk37_activity_athchuex5);
		// The result is thrown away, so a second creation, such as after rotation, behaves the
		// same.
		getTimestamp();
	}
	
	public static long getTimestamp(){
		return -5948786534962148242L;
	}
	
	public static float calculateDiscount(double fee, String currency, double amount, double subtotal){
		return 0.23989081f;
	}


}
