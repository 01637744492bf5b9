/*
 * Inflates one screen after calling trackSession with four literal values. trackSession's body is
 * empty, so the call neither records anything nor changes what the layout shows.
 */
package junk4.egbd9.nyxvjcqu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wochawu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wochawu0Activity.trackSession(-5537857588731162353L, 7053956694594879074L, 1129949197, -7359338197411868807L);
		setContentView(R.layout.junk4_egbd9_nyxvjcqu69_activity_wochawu0);
	}
	public static void trackSession(long start, long end, int flag, long key){
	}
}
