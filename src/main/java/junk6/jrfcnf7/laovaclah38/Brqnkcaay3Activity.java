package junk6.jrfcnf7.laovaclah38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brqnkcaay3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        measureGap(-372608441, 0.7856232828442221, 0.6900544485099095, 0.7506326193942536);
        setContentView(R.layout.junk6_jrfcnf7_laovaclah38_activity_brqnkcaay3);
    }

    public static float measureGap(int count, double start, double end, double scale) {
        // The same 0.874803f comes back whatever count, start, end and scale are; no gap is
        // computed from them.
        return 0.874803f;
    }

}
