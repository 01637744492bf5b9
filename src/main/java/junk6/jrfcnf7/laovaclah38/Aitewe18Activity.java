package junk6.jrfcnf7.laovaclah38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aitewe18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeToken(0.47692448f, "fduktdvwc");
        setContentView(R.layout.junk6_jrfcnf7_laovaclah38_activity_aitewe18);
    }

    /**
     * Returns the same long for any factor and text, and text may be null.
     */
    public static long computeToken(float factor, String text) {
        return 5414385268681264592L;
    }

}
