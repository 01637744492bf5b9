/*
 * Inflates one layout after calling a static check whose result it discards.
 */
package junk3.kwp3.bxocnbci25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqaisrys1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1877440760);
        setContentView(R.layout.junk3_kwp3_bxocnbci25_activity_bqaisrys1);
    }
    /**
     * Returns false for every input, including the negative constant passed from onCreate.
     */
    public static boolean checkFlag(int value) {
        return false;
    }

}
