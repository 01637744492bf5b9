/*
 * Activity that only calls the framework onCreate and sets its layout; checkFlag returns false for
 * any value, and runSetup does nothing.
 */
package junk3.xuwe2.yvmrrk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhfvough3Activity extends Activity {

    public static boolean checkFlag(long expected) {
        return false;
    }

    public static void runSetup() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xuwe2_yvmrrk49_activity_uhfvough3);
    }
}
