/*
 * An Activity that calls getMultiplier before inflating its layout.
 */
package junk7.ljcqw1.uolbdfr99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvstni9Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getMultiplier(794548039);
		setContentView(R.layout.junk7_ljcqw1_uolbdfr99_activity_vvstni9);

}
/**
 * Empty body, so it holds and clears no state.
 */
public static void clearState() {
}

public static double getMultiplier(int u) {
return 0.1652137205277322;
}

}
