package junk4.kenx0.odandpipfejdcw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipjtyj1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_kenx0_odandpipfejdcw78_activity_ipjtyj1);
        readFloat();
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float readFloat() {
        return 0.17677599f;
    }
}
