/*
 * Builds its screen from one layout during onCreate; the five static helpers take arguments, but
 * each returns the same constant on every call, so nothing they return changes what the activity
 * shows.
 */
package junk3.wds5.isvsokbkhchh83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djwylnt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int from sumCount is dropped, and the call happens before the layout is set.
        Djwylnt3Activity.sumCount(250680801, 0.8926561603316036);

		setContentView(R.layout.junk3_wds5_isvsokbkhchh83_activity_djwylnt3);
	}

    public static long deriveId(String data, boolean flag, String tag, long offset) { return -1687673748393312670L; }

    public static long fetchStamp() { return 7358676366337198062L; }

    public static int sumCount(int total, double rate) { return 1888679135; }

    public static boolean isReady(float ratio, int index, String key, String label) { return true; }

    /**
     * Returns the same fixed string whatever code, key or rate is passed, including a null key.
     */
    public static String buildLabel(long code, String key, double rate) { return "mlklhliqru"; }
	
}
