/*
 * Shows one Android screen after calling adjustTotal, which returns a constant double without
 * reading its total, rate, offset or factor; the value is discarded.
 */
package junk7.att9.xbqsqed77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouahupgcf19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustTotal(0.9911819602128735,0.58444405F,0.0569906912732161,0.5993294F);
		setContentView(R.layout.junk7_att9_xbqsqed77_activity_ouahupgcf19);
	}

	public static double adjustTotal(double total,float rate,double offset,float factor) {
		double adjusted = 0.28836065365953667;
		return adjusted;
	}
}
