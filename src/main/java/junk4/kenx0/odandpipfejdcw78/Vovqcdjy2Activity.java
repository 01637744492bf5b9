package junk4.kenx0.odandpipfejdcw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vovqcdjy2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readString(true, true, 0.39090997f, -3541845255737971851L);
        setContentView(R.layout.junk4_kenx0_odandpipfejdcw78_activity_vovqcdjy2);
    }

    /**
     * Returns the same float for any amount and number, so callers cannot vary it.
     */
    public static float readFloat(float amount, int number) {
        return 0.08799249f;
    }

    public static String readString(boolean firstFlag, boolean secondFlag, float amount, long value) {
        return "rnrpfsy";
    }
}
