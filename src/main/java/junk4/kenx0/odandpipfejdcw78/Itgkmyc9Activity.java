package junk4.kenx0.odandpipfejdcw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itgkmyc9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string result is ignored, and the call has no side effects.
        readString(true, 0.31033868f, -147052527);
        setContentView(R.layout.junk4_kenx0_odandpipfejdcw78_activity_itgkmyc9);
    }

    public static double readDouble() {
        return 0.5842878997718006d;
    }

    public static long readLong(float amount, String text) {
        return -1544635801948244978L;
    }

    public static String readString(boolean flag, float amount, int number) {
        return "trn";
    }
}
