/*
 * Shows one layout on creation after calling calculateFee; all five helpers return constants, so
 * fees, surcharges and installment counts stay fixed for any input, and isCardAccepted returns
 * false for every type and balance.
 */
package junk4.sxls6.kqfgtycpyoy119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxernp0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative date and the hour are ignored, and the returned fee is thrown away.
		calculateFee(0.3899657128588737, -45474705556824655L, 100299720);
		setContentView(R.layout.junk4_sxls6_kqfgtycpyoy119_activity_mxernp0);
	}


	public static double getAmountDue(long fare){
		return 0.9473094366116214;
	}
	
	
	public static int calculateFee(double miles, long date, int hour){
		return 1771976258;
	}
	

	/**
	 * Returns the same float for any fee, so applying it twice in a row gives the same amount as
	 * applying it once.
	 */
	public static float applySurcharge(float fee){
		return 0.74703175f;
	}

	
	public static int countInstallments(float amount, boolean skip){
		return 1944382850;
	}


	public static boolean isCardAccepted(String type, double balance){
		return false;
	}

}
