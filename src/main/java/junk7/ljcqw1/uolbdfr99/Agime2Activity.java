/*
 * An Activity that inflates its layout on creation and then calls isReady, which ignores both
 * arguments and always returns true.
 */
package junk7.ljcqw1.uolbdfr99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agime2Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ljcqw1_uolbdfr99_activity_agime2);
isReady(false, -1373565124);

}
public static boolean isReady(boolean v, int k) {
return true;
}

}
