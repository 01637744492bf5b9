package junk4.kenx0.odandpipfejdcw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inremsxe18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_kenx0_odandpipfejdcw78_activity_inremsxe18);
        // applyDefaults has no body, so this call changes nothing after the layout is set.
        applyDefaults();
    }

    public static double readDouble(String text, int number) {
        return 0.4882953205646936d;
    }

    public static float readFloat() {
        return 0.4981485f;
    }

    public static boolean checkFlag() {
        return true;
    }

    public static int readInt(boolean flag, int number, String text) {
        return 928929308;
    }

    public static void applyDefaults() {
    }
}
