package junk6.jrfcnf7.laovaclah38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayrqplp4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        rejectFlag(true);
        setContentView(R.layout.junk6_jrfcnf7_laovaclah38_activity_ayrqplp4);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isQualified(int first, double ratio, int second, int third) {
        return true;
    }

    public static boolean rejectFlag(boolean flag) {
        // Returns false whether flag is true or false.
        return false;
    }

}
