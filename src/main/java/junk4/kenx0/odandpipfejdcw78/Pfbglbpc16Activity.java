package junk4.kenx0.odandpipfejdcw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfbglbpc16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is discarded; the call reads no fields and touches no views, so it can
        // sit on either side of setContentView.
        readRatio(1784480836676904529L, false, 531950492);
        setContentView(R.layout.junk4_kenx0_odandpipfejdcw78_activity_pfbglbpc16);
    }

    public static double readDouble() {
        return 0.4653836514230094d;
    }

    public static float readFloat(int number, String firstText, boolean flag, String secondText) {
        return 0.87973386f;
    }

    public static long readLong(float amount, int number) {
        return 3184627274397047405L;
    }

    public static long readCount() {
        return 3423957647942322196L;
    }

    public static float readRatio(long value, boolean flag, int number) {
        return 0.83329684f;
    }
}
