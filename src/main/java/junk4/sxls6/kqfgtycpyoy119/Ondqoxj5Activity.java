/*
 * Shows one layout on creation after calling getFormatCode; isExportReady always returns false,
 * getExportSize returns a fixed negative long, and setCompressed and writeRecord have empty
 * bodies, so no record or flag is kept.
 */
package junk4.sxls6.kqfgtycpyoy119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ondqoxj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFormatCode(0.9997753f);
		setContentView(R.layout.junk4_sxls6_kqfgtycpyoy119_activity_ondqoxj5);
	}
	
	public static boolean isExportReady(long size, long quality, double range, long duration){
		return false;
	}
	
	public static long getExportSize(){
		return -6924296286000879962L;
	}
	
	public static void setCompressed(boolean compressed){
		
	}
	
	public static void writeRecord(int target, double size, boolean compressed){
		
	}

	
	/**
	 * Returns the same int for any format value.
	 */
	public static int getFormatCode(float format){
		return 1156236109;
	}

}
