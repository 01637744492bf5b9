package junk4.kenx0.odandpipfejdcw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egewihqwf17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The return value is discarded.
        readFloat(-7545075245130616145L);
        setContentView(R.layout.junk4_kenx0_odandpipfejdcw78_activity_egewihqwf17);
    }

    public static float readFloat(long value) {
        return 0.7054104f;
    }
}
