package junk2.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {

	public static void toggleFlag(boolean f) { 
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gnlmcs0_thonwmhuju7_activity_qfkbxlb3);
		// Empty body. The flag is not stored anywhere.
		toggleFlag(true);
	}

}
