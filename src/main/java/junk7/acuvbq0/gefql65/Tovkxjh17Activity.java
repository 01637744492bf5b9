/*
 * An activity that sets its layout in onCreate and then calls deriveToken, whose result is
 * dropped. deriveToken returns the same long for every flag, label and stamp.
 */
package junk7.acuvbq0.gefql65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tovkxjh17Activity extends Activity {

    public static long deriveToken(boolean flag, String label, long stamp) {
        return -6872326458027641670L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_acuvbq0_gefql65_activity_tovkxjh17);
        deriveToken(true, "gqmgdq", -872266364115436317L);
    }
}
