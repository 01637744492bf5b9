/*
 * An Activity that calls getDelta, which returns a fixed double, and then inflates its layout.
 */
package junk7.ljcqw1.uolbdfr99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oybxchkdv8Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getDelta();
		setContentView(R.layout.junk7_ljcqw1_uolbdfr99_activity_oybxchkdv8);

}
public static double getDelta() {
return 0.535388966786525;
}

}
