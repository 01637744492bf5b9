/*
 * Screen that inflates its layout and then calls getBalanceCents; the static helper returns one
 * fixed long whatever timestamp, count or float it receives.
 */
package junk1.vt5.kenoqdjyt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjrywara23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vt5_kenoqdjyt113_activity_sjrywara23);
        getBalanceCents(4668069143104362050L, 202371084, 0.8378526F);
    }

    public static long getBalanceCents(long timestamp, int count, float input) {
        return -5167846604271468302L;
    }
}
