/*
 * Activity that inflates its own layout in onCreate after calling isFlagSet; isFlagSet and
 * getRatio each return a constant without reading any input.
 */
package junk4.sxls6.kqfgtycpyoy119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvvltrvwy8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFlagSet(-1898255614);
		setContentView(R.layout.junk4_sxls6_kqfgtycpyoy119_activity_vvvltrvwy8);
	}
	public static boolean isFlagSet(int flag){

return true;
}
	public static double getRatio(){

return 0.6452499130183916d;
}
}
