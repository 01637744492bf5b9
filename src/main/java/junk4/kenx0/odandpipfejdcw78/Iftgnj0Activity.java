package junk4.kenx0.odandpipfejdcw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iftgnj0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_kenx0_odandpipfejdcw78_activity_iftgnj0);
        readString();
    }

    /**
     * Returns true for every flag and value.
     */
    public static boolean checkFlag(boolean flag, long value) {
        return true;
    }

    public static String readString() {
        return "alosrwa";
    }

    public static int readInt() {
        return 1009789932;
    }
}
