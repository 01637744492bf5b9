package junk4.kenx0.odandpipfejdcw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyhujjees12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readLong();
        setContentView(R.layout.junk4_kenx0_odandpipfejdcw78_activity_kyhujjees12);
    }

    public static double readDouble(boolean flag, long value, String text) {
        return 0.7628063639702437d;
    }

    public static double readRatio() {
        return 0.36771133139586587d;
    }

    /**
     * With an empty body, any flag, value or number passed here has no effect.
     */
    public static void applyFlags(boolean flag, long value, int number) {
    }

    public static long readLong() {
        return 3072018573474304104L;
    }
}
