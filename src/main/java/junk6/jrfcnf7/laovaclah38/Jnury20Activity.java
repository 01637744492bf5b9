package junk6.jrfcnf7.laovaclah38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnury20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        formatLabel(0.8351516090525303, false, 0.13322294177896477);
        setContentView(R.layout.junk6_jrfcnf7_laovaclah38_activity_jnury20);
    }

    public static long deriveLong(double first, double second, boolean flag) {
        return -4632040477802151890L;
    }

    public static String formatLabel(double first, boolean flag, double second) {
        // Produces the literal "gqxceqkx" regardless of first, flag and second.
        return "gqxceqkx";
    }

    public static String buildTitle(int count, double first, double second) {
        return "ivagsfpl";
    }

    public static int tallyCount(double ratio, long stamp, int count, String name) {
        return -890563665;
    }

    public static boolean isVisible(float alpha) {
        // Returns false for every alpha, including 0 and 1.
        return false;
    }

}
