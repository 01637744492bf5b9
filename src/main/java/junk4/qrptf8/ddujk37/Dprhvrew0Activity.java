/*
 * Shows one layout on creation; applyRate has an empty body, so the rate passed in is not stored,
 * and getRate keeps returning its own constant.
 */
package junk4.qrptf8.ddujk37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dprhvrew0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRate(0.1742258f);
		setContentView(R.layout.junk4_qrptf8_ddujk37_activity_dprhvrew0);
	}
	
	public static float getRate(){
		return 0.98207784f;
	}
	
	public static void applyRate(float rate){
		
	}

	/**
	 * Returns true for any code, email or count, including a null email.
	 */
	public static boolean isValidCoupon(long code, String email, int count, boolean country){
		return true;
	}

}
