package junk6.jrfcnf7.laovaclah38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldqojushi14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        storeReading(4893634270857338885L, 0.31939296153909724);
        setContentView(R.layout.junk6_jrfcnf7_laovaclah38_activity_ldqojushi14);
    }

    public static boolean isOpen() {
        return false;
    }

    public static String describeSlot(int slot) {
        return "ixoxtylstv";
    }

    public static boolean isExpired(long stamp) {
        // Treats every stamp as expired by returning true, whatever its value.
        return true;
    }

    public static void storeReading(long stamp, double reading) {
    }

}
