package junk6.jrfcnf7.laovaclah38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqdptmu17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        sizeBuffer(5237681010494179383L, 0.47756958f);
        setContentView(R.layout.junk6_jrfcnf7_laovaclah38_activity_tqdptmu17);
    }

    public static int sizeBuffer(long capacity, float loadFactor) {
        return 387781046;
    }

    public static String wrapText(String text) {
        // Returns "pdu" for any text, including null.
        return "pdu";
    }

}
