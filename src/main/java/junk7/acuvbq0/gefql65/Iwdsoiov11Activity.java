/*
 * An activity that reads a constant counter from getCounter in onCreate, discards it, and then
 * inflates its own layout.
 */
package junk7.acuvbq0.gefql65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwdsoiov11Activity extends Activity {

    public static long getCounter() {
        return -7034961195780751876L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCounter();
        setContentView(R.layout.junk7_acuvbq0_gefql65_activity_iwdsoiov11);
    }
}
