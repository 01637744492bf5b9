/*
 * Shows one layout on creation after calling isFormValid, which always returns true;
 * sendVerification and clearForm have empty bodies, and scoreStrength returns a constant for any
 * strings, including null.
 */
package junk4.qrptf8.ddujk37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvdrwir6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is thrown away, so creation never branches on whether the form is
		// valid.
		isFormValid();
		setContentView(R.layout.junk4_qrptf8_ddujk37_activity_xvdrwir6);
	}
	
	public static void sendVerification(int a, String b, boolean c, int d){
		
	}
	
	public static double scoreStrength(String str, String code, long time){
		return 0.6238991866775380E0;
	}

	public static boolean isFormValid(){
		return true;
	}
	
	public static void clearForm(){
		
	}
}
