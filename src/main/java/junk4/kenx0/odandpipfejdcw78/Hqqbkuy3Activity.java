package junk4.kenx0.odandpipfejdcw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqqbkuy3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_kenx0_odandpipfejdcw78_activity_hqqbkuy3);
        // Running after setContentView is harmless because the call touches no views.
        readFloat("mcivql", -1253721631082136568L, 0.8982365345629045d);
    }

    public static float readFloat(String text, long value, double amount) {
        return 0.27885085f;
    }

    public static String readString() {
        return "xwbhrbu";
    }
}
