package junk1.oab6.ttjfpug48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coouvfh15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultWeight();
        setContentView(R.layout.junk1_oab6_ttjfpug48_activity_coouvfh15);
    }
    /**
     * Takes no input and returns the same float every time.
     */
    public static float defaultWeight() { return 0.58907735f; }
}
