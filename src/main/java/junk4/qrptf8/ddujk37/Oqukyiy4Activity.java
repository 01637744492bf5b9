/*
 * Shows one layout on creation after fetching an id that is a fixed long; submitRating returns
 * true for any arguments and stores none of them.
 */
package junk4.qrptf8.ddujk37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqukyiy4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getReviewId();
		setContentView(R.layout.junk4_qrptf8_ddujk37_activity_oqukyiy4);
	}

	/**
	 * Returns the same value on every call; nothing increments or caches it.
	 */
	public static long getReviewId(){
		return 3118408777905311764L;
	}
	
	public static boolean submitRating(String name, double username, long password, float email){
		return true;
	}
}
