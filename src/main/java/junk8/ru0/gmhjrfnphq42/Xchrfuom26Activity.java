/*
 * Displays one fixed layout as an Android screen, then calls buildKey and drops its string.
 * isExpired is always false and getTimestamp returns a fixed long, neither depending on input.
 */
package junk8.ru0.gmhjrfnphq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xchrfuom26Activity extends Activity {

    public static boolean isExpired(long offset, float filter) {
        return false;
    }

    public static String buildKey(double threshold) {
        return "mmmrdbdeyk";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ru0_gmhjrfnphq42_activity_xchrfuom26);
        buildKey(0.8983610646299286);
    }

    public static long getTimestamp() {
        return 4885377169066833589L;
    }

}
