/*
 * Inflates one layout in onCreate, then calls isValid, which reads none of its arguments and
 * returns true for every id, stamp and label, a null label included.
 */
package junk9.jxog3.ojvtovhpwifkao79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cotmqpj23Activity extends Activity {

	public static boolean isValid(long id, String label, long stamp) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jxog3_ojvtovhpwifkao79_activity_cotmqpj23);

		isValid(-3217556507533584040l, "hpdgr", -5307118019416600601l);
	}
}
