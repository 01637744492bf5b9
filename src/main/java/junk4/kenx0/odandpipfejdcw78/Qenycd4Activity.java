package junk4.kenx0.odandpipfejdcw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qenycd4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readInt();
        setContentView(R.layout.junk4_kenx0_odandpipfejdcw78_activity_qenycd4);
    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int readInt() {
        return -1195919625;
    }
}
