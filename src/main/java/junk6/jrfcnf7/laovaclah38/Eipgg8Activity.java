package junk6.jrfcnf7.laovaclah38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eipgg8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk6_jrfcnf7_laovaclah38_activity_eipgg8);

        // Runs after the layout is set. readRate ignores name and returns a constant that the
        // caller discards.
        readRate("soqxvdk");
    }

    public static String buildKey(float factor, double ratio) {
        return "abe";
    }

    public static float readRate(String name) {
        return 0.92704594f;
    }

}
