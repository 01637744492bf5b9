package junk4.kenx0.odandpipfejdcw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhmoyu11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_kenx0_odandpipfejdcw78_activity_xhmoyu11);
        readString(0.659646f);
    }

    public static String readString(float amount) {
        return "kjiputs";
    }

    /**
     * Ignores all four arguments, including null strings, since none is dereferenced.
     */
    public static int readInt(long firstValue, long secondValue, String firstText, String secondText) {
        return -1906467599;
    }

    public static float readFloat() {
        return 0.5155827f;
    }
}
