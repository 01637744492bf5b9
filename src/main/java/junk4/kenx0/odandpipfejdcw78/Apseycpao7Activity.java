/*
 * Shows one fixed layout on creation; its static helpers hold no state and return constants
 * whatever arguments they receive.
 */
package junk4.kenx0.odandpipfejdcw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apseycpao7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is discarded, and the call has no side effects, so it could move after
        // setContentView without changing anything.
        readLong(false, 0.24549292091793395d, "cfrjjcn");
        setContentView(R.layout.junk4_kenx0_odandpipfejdcw78_activity_apseycpao7);
    }

    public static long readLong(boolean flag, double amount, String text) {
        return 3776962092987085657L;
    }

    public static float readFloat(long value, boolean firstFlag, boolean secondFlag) {
        return 0.9273157f;
    }
}
