/*
 * Shows one layout on creation, then calls computeTax; each helper returns a constant, so
 * computeTotal gives the same float whatever price, shipping and tax it gets, and isTaxable is
 * true for any price.
 */
package junk4.qrptf8.ddujk37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqnaqygyy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qrptf8_ddujk37_activity_eqnaqygyy1);
		// The region string and both ints are ignored, and the returned tax is thrown away.
		computeTax(-6245461657488964376L, "npgqnnet", 904389193, 286464502);
	}
	
	public static float computeTax(long zipcode, String region, int base, int extra){
		return 0.08104527f;
	}
	
	
	public static float computeTotal(float price, double shipping, float tax, long zipcode){
		return 0.87283224f;
	}
	
	
	public static boolean isTaxable(float price){
		return true;
	}

}
