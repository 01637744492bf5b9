/*
 * Shows its layout on creation after calling verifyTokens, whose result is dropped. Each of the
 * three static helpers ignores its arguments and returns one fixed literal.
 */
package junk2.dgvru6.tdktw111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvllqjc1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyTokens("qvtcxoy","mvjba","jag",-39488934);
	setContentView(R.layout.junk2_dgvru6_tdktw111_activity_jvllqjc1);
    }
    /**
     * Returns false for any input, including a null string.
     */
    public static boolean checkFlag(String a, int b) {
	return false;
    }

    public static boolean verifyTokens(String a,String b,String c,int d) {
	return true;
    }

    public static long computeId(boolean a,String b,long c,long d) {
	return 2889962379151666200L;
    }

}
