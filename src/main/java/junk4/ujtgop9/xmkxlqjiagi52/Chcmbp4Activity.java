/*
 * Activity that inflates its layout and then calls isMatch, which returns false for any text,
 * threshold or offset; getTitleText returns a fixed string.
 */
package junk4.ujtgop9.xmkxlqjiagi52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chcmbp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ujtgop9_xmkxlqjiagi52_activity_chcmbp4);
		isMatch("diwgh", 0.7326778121057663d, 451147536);
	}
	public static String getTitleText(){

return "qmddhrg";
}
	public static boolean isMatch(String text, double threshold, int offset){

return false;
}
}
