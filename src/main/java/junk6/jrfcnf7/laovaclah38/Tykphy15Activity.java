package junk6.jrfcnf7.laovaclah38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tykphy15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        startCycle(-436445934, -1950900161223555936L);
        setContentView(R.layout.junk6_jrfcnf7_laovaclah38_activity_tykphy15);
    }

    public static double averageRate(long total, int count) {
        // No division by count happens, so count 0 still yields 0.36008836179895076 rather than an
        // error.
        return 0.36008836179895076;
    }

    public static String spellCode(int code, double ratio, String name, int length) {
        return "nqnrojso";
    }

    public static void startCycle(int cycle, long stamp) {
    }

    public static int tuneLevel(float low, String lowName, float high, String highName) {
        return 1678447025;
    }

}
