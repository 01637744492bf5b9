/*
 * Activity that calls isEmpty, discards its fixed false result, and inflates its layout.
 * getDuration ignores all its arguments.
 */
package junk3.grg5.gvbraqpdrod81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgnpsaw22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEmpty(true, -8491930121623986383L);
		setContentView(R.layout.junk3_grg5_gvbraqpdrod81_activity_lgnpsaw22);
	}

	public static long getDuration(boolean size, int buffer, String label, int offset) {
		return -8393375277399915504L;
	}

	public static boolean isEmpty(boolean size, long window) {
		return false;
	}
}
