package junk6.jrfcnf7.laovaclah38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtoydi11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        toTimestamp(0.62869453f);
        setContentView(R.layout.junk6_jrfcnf7_laovaclah38_activity_jtoydi11);
    }

    public static long toTimestamp(float value) {
        return 6905442713755559634L;
    }

    public static void flushQueue() {
    }

    public static boolean matchEntries(String first, String second, float tolerance) {
        // Reports a match for any two strings and any tolerance, including null strings, since
        // neither string is dereferenced.
        return true;
    }

    public static String renderText(String text, boolean flag, long stamp) {
        return "rmm";
    }

    public static long generateStamp(boolean flag, String name, double ratio) {
        return 627570966639278863L;
    }

}
