/*
 * Android screen that computes a feed rank with fixed arguments, discards it, then inflates its
 * layout; the feed helpers share no state.
 */
package junk8.fkrlad3.qrsfvcos32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdllqd1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFeedRank(false, 7051289229687840403L, "ixedcs", "uyanu");

		setContentView(R.layout.junk8_fkrlad3_qrsfvcos32_activity_xdllqd1);

	}

	public static float computeFeedRank(boolean fresh, long id, String title, String source) {
		return 0.012373149f;
	}

	/**
	 * Reports false even when force is true or count is zero.
	 */
	public static boolean isFeedStale(float age, int count, boolean force) {
		return false;
	}

	/**
	 * The header is the same string whether compact or not and for any title.
	 */
	public static String buildFeedHeader(boolean compact, String title) {
		return "vjatrcutid";
	}

	public static String buildFeedFooter() {
		return "qym";
	}

}
