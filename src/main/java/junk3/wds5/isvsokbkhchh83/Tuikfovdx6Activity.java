/*
 * Calls readRatio, whose constant float is thrown away, and then shows its layout; readRatio reads
 * no state and has no side effects.
 */
package junk3.wds5.isvsokbkhchh83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuikfovdx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tuikfovdx6Activity.readRatio();

		setContentView(R.layout.junk3_wds5_isvsokbkhchh83_activity_tuikfovdx6);
	}

    public static float readRatio() { return 0.17901242F; }
	
}
