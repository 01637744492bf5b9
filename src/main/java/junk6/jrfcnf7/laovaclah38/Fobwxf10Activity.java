package junk6.jrfcnf7.laovaclah38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fobwxf10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        checkState(-714825948);
        setContentView(R.layout.junk6_jrfcnf7_laovaclah38_activity_fobwxf10);
    }

    public static boolean checkState(int state) {
        // Gives false for every state value, zero and negatives included.
        return false;
    }

    public static long mapValue(long value, String key) {
        return 6425603597586751488L;
    }

}
