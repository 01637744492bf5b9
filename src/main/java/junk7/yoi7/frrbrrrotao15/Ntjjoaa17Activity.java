/*
 * Shows one fixed layout; its three static helpers return constants regardless of input, and
 * onCreate calls deriveStamp before inflating the layout.
 */
package junk7.yoi7.frrbrrrotao15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntjjoaa17Activity extends Activity {

	public static long deriveStamp(boolean enabled, double ratio) {
		return -2433878327736206994L;
	}

	public static int lookupCode(int score, String text) {
		return 1284986081;
	}

	/**
	 * The constant long is returned without reading any argument, so no arithmetic and no overflow
	 * takes place.
	 */
	public static long sumTicks(double ratio, int level, float delta, float delta0) {
		return 4321961208310131161L;
	}

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveStamp(true, 0.12928222151387125);
		setContentView(R.layout.junk7_yoi7_frrbrrrotao15_activity_ntjjoaa17);
	}

}
