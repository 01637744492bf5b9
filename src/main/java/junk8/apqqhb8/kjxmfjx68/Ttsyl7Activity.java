/*
 * Inflates one layout after calling splashDuration, which returns a constant float that onCreate
 * ignores, so no timing or delay is applied.
 */
package junk8.apqqhb8.kjxmfjx68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttsyl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        splashDuration();

        setContentView(R.layout.junk8_apqqhb8_kjxmfjx68_activity_ttsyl7);
    }

    public static float splashDuration() {
        return 0.93149793F;
    }
}
