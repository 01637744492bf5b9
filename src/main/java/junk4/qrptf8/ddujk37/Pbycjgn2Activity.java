/*
 * Shows one layout on creation; saveRoute and showLocation have empty bodies and countStops
 * returns a fixed negative int, so none of them depends on what callers pass.
 */
package junk4.qrptf8.ddujk37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbycjgn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither string is displayed, because showLocation has an empty body.
		showLocation("vckk", "qvvoy");
		setContentView(R.layout.junk4_qrptf8_ddujk37_activity_pbycjgn2);
	}
	
	public static void saveRoute(long id, String name, long date, String module){
		
	}
	
	public static int countStops(int total, int remaining, boolean visited){
		return -124088021;
	}

	public static void showLocation(String message, String amount){
		
	}
}
