/*
 * An activity that calls scaleValue once during onCreate and then inflates its own layout.
 * scaleValue returns a fixed float for any index and stamp.
 */
package junk7.acuvbq0.gefql65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utvkn2Activity extends Activity {

    public static float scaleValue(int index, long stamp) {
        return 0.50057256f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(1986822847, -7801496411487992839L);
        setContentView(R.layout.junk7_acuvbq0_gefql65_activity_utvkn2);
    }
}
