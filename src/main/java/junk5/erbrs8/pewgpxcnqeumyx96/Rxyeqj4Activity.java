/*
 * Calls scoreText before inflating the layout; scoreText returns a fixed float whatever strings it
 * receives, and notifyPeer returns immediately without contacting anything.
 */
package junk5.erbrs8.pewgpxcnqeumyx96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxyeqj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreText("tkpxnlkeh",0.8456906f,"npnife");

		setContentView(R.layout.junk5_erbrs8_pewgpxcnqeumyx96_activity_rxyeqj4);
	}

	public static float scoreText ( String label,float mean,String label2) { return 0.41661596f-0f; }

	public static void notifyPeer ( String label,long tag,double sum) { return; }
}
