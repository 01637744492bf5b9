package junk4.kenx0.odandpipfejdcw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyfpqh10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applyValues has an empty body, so these four arguments have no effect.
        applyValues(1132772612486246600L, 0.13502548690661087d, 0.07396233f, 0.9920261648696147d);
        setContentView(R.layout.junk4_kenx0_odandpipfejdcw78_activity_eyfpqh10);
    }

    public static String readString() {
        return "vkqq";
    }

    public static float readFloat() {
        return 0.84303033f;
    }

    public static void applyValues(long value, double firstAmount, float floatAmount, double secondAmount) {
    }

    public static void applyFlags(int first, int second, boolean flag) {
    }
}
