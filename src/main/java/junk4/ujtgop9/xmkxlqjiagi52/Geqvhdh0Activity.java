/*
 * Activity that calls mixSeed before inflating its layout; mixSeed, getScale and buildName each
 * return one fixed value and read none of their seed, factor or other arguments.
 */
package junk4.ujtgop9.xmkxlqjiagi52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geqvhdh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(-8015710764501998744l, 0.6765136084136346d);
		setContentView(R.layout.junk4_ujtgop9_xmkxlqjiagi52_activity_geqvhdh0);
	}
	public static String buildName(float first, long seed, float second){

return "vgt";
}
	public static double getScale(long seed, int level, boolean enabled, float factor){

return 0.28100358600407715d;
}
	public static long mixSeed(long seed, double factor){

return -7234239421715140926l;
}
}
