package junk6.jrfcnf7.laovaclah38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxxkxi13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        sampleDouble(false, "hft", -4817752801877507301L);
        setContentView(R.layout.junk6_jrfcnf7_laovaclah38_activity_fxxkxi13);
    }

    public static void notifyChange(boolean flag, long oldStamp, String name, long newStamp) {
    }

    public static int selectCode(int code, long stamp, String name, float factor) {
        // Yields -1460915730 whatever code, stamp, name and factor are.
        return -1460915730;
    }

    public static double sampleDouble(boolean flag, String name, long stamp) {
        return 0.2870153651699644;
    }

}
