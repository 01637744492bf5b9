/*
 * Calls isQualified with fixed arguments before setting its one layout. isQualified reads none of
 * them and always returns true, and onCreate ignores that result.
 */
package junk7.jrryyt7.yjwqj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuhhnjkx9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(0.8303474F, -2324077045122832071L, 7003169037984250113L, false);
        setContentView(R.layout.junk7_jrryyt7_yjwqj121_activity_yuhhnjkx9);
    }

    public static boolean isQualified(float level, long factor, long value, boolean weight) {
        return true;
    }
}
