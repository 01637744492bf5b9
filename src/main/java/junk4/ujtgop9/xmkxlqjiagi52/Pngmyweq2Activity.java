/*
 * Activity that calls parseRatio before setting its layout; parseRatio returns a fixed double
 * without reading its text, and getHint, buildCaption and isEnabledFor likewise return constants.
 */
package junk4.ujtgop9.xmkxlqjiagi52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pngmyweq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRatio("gmbpxhg");
		setContentView(R.layout.junk4_ujtgop9_xmkxlqjiagi52_activity_pngmyweq2);
	}
	public static String getHint(float scale){

return "xwjytsmjk";
}
	public static String buildCaption(int index, float scale, String text){

return "sfrtuvppv";
}
	public static boolean isEnabledFor(int id, long stamp, boolean fallback){

return true;
}
	public static double parseRatio(String text){

return 0.9473338959951697d;
}
}
