/*
 * Shows one Android screen from its layout; parseTicket returns a fixed negative long and never
 * reads its ticket argument, so null is accepted.
 */
package junk7.att9.xbqsqed77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neyrxdl20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_att9_xbqsqed77_activity_neyrxdl20);
	}

	public static long parseTicket(String ticket) {
		long ticketId = -7317795981061511025L;
		return ticketId;
	}
}
