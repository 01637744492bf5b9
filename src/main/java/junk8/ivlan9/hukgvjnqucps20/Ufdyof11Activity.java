/*
 * Activity that calls a static name builder with a fixed timestamp before setting its layout and
 * discards the string; the validity check always returns false and the buffer clear does nothing.
 */
package junk8.ivlan9.hukgvjnqucps20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufdyof11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-7650244492071575070l);
        setContentView(R.layout.junk8_ivlan9_hukgvjnqucps20_activity_ufdyof11);
    }

    public static String buildName(long timestamp) {
        return "yigupouq";
    }

    public static boolean isValid(long limit, String raw) {
        return false;
    }

    public static void clearBuffer(String name) {
        return;
    }
}
