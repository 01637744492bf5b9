/*
 * Calls mixSeed before inflating the layout; mixSeed returns one fixed long whatever it is given,
 * and isActive evaluates false & false, so it always returns false.
 */
package junk5.erbrs8.pewgpxcnqeumyx96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axeysq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixSeed((double)0.9633147144602368,(long)3993641285279761187L,(boolean)true);

		setContentView(R.layout.junk5_erbrs8_pewgpxcnqeumyx96_activity_axeysq10);
	}

	public static long mixSeed ( double sum,long tag,boolean delta) { return -715307827086768203L+0; }

	public static boolean isActive () { return false & false; }
}
