/*
 * Calls recordEvent with fixed values before inflating its layout.
 */
package junk3.lt5.wcouxwgjxwaag102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Birpea2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(83809682,"tyiicgl",6880849252365550240l,823252536);
        setContentView(R.layout.junk3_lt5_wcouxwgjxwaag102_activity_birpea2);
    }
    /**
     * Empty body: nothing is recorded or kept, so repeated calls with the same id leave no trace.
     */
    public static void recordEvent(int id, String name, long time, int count) {
    }

}
