/*
 * Shows one layout on creation and calls nothing else; canSendMessage returns false for every
 * score and flag combination.
 */
package junk4.qrptf8.ddujk37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbdmgnfsp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qrptf8_ddujk37_activity_wbdmgnfsp3);
	}
	
	public static boolean canSendMessage(double score, boolean email, boolean code){
		return false;
	}
	
}
