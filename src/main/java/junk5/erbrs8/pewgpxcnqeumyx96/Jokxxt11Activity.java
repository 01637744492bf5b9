/*
 * Inflates its layout, then calls nextSerial, which returns the same long on every call rather
 * than advancing any counter; pickRatio likewise returns a fixed float.
 */
package junk5.erbrs8.pewgpxcnqeumyx96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jokxxt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_erbrs8_pewgpxcnqeumyx96_activity_jokxxt11);

		nextSerial();
	}

	public static float pickRatio ( boolean delta,String label,int count,int other) { return 0.8351911f-0f; }

	public static long nextSerial () { return -5257273920523882978L+0; }
}
