/*
 * An Activity that calls the empty static setEnabled hook on creation and then inflates its
 * layout; getCode and getStatusCode each return a fixed int.
 */
package junk7.ljcqw1.uolbdfr99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abcvnsd12Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setEnabled(true);
		setContentView(R.layout.junk7_ljcqw1_uolbdfr99_activity_abcvnsd12);

}
public static void setEnabled(boolean v) {
}

public static int getCode() {
return 742784284;
}

public static int getStatusCode(boolean v) {
return -1903715555;
}

}
