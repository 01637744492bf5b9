package junk4.kenx0.odandpipfejdcw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bspje14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is dropped, and the helper reads nothing from the float it is given.
        readDouble(0.088648975f);
        setContentView(R.layout.junk4_kenx0_odandpipfejdcw78_activity_bspje14);
    }

    public static String readString(String firstText, long firstValue, long secondValue, String secondText) {
        return "bucf";
    }

    public static float readFloat() {
        return 0.78767574f;
    }

    public static double readDouble(float amount) {
        return 0.6296486170490995d;
    }

    public static int readInt(int value) {
        return 1609435256;
    }
}
