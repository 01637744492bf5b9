package junk6.jrfcnf7.laovaclah38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgdiwa5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        prepareStage(0.9050581f, true, 1945260301);
        setContentView(R.layout.junk6_jrfcnf7_laovaclah38_activity_pgdiwa5);
    }

    public static void prepareStage(float progress, boolean flag, int stage) {
    }

    public static long fetchDelay(int attempt) {
        // The delay is the same for every attempt number, so it does not grow as attempt
        // increases.
        return 6110566172054371798L;
    }

}
