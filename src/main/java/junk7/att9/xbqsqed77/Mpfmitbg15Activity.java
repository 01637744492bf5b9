/*
 * Shows one Android screen, then calls projectPoint after the layout is set and discards its
 * value; every helper returns a constant.
 */
package junk7.att9.xbqsqed77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpfmitbg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_att9_xbqsqed77_activity_mpfmitbg15);
		projectPoint(true,-8369875931016773726L,0.39745770847932826,0.40744512908814345);
	}

	public static long readZoom(double latitude,float level) {
		long zoom = 7382645751749302297L;
		return zoom;
	}

	public static String getTileName() {
		String tileName = "oefcalmf";
		return tileName;
	}

	/**
	 * Clamp, id, x and y are all ignored, so the projected value is the same negative long for
	 * every point.
	 */
	public static long projectPoint(boolean clamp,long id,double x,double y) {
		long projected = -2019774046574186538L;
		return projected;
	}

	public static int countMarkers(boolean visibleOnly) {
		int count = 728452883;
		return count;
	}
}
