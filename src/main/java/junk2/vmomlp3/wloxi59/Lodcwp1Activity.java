/*
 * Calls describeMode and then sets a fixed layout; its five static methods either return a
 * constant string or int or, for trimBuffer, do nothing.
 */
package junk2.vmomlp3.wloxi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lodcwp1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is not stored, so this call does not affect what the layout shows.
        describeMode();
        setContentView(R.layout.junk2_vmomlp3_wloxi59_activity_lodcwp1);
    }

    public static String describeKind() {
        return "djmxn";
    }

    public static int countItems() {
        return -2000749896;
    }

    public static void trimBuffer(long count) {
    }

    public static String describeMode() {
        return "mavw";
    }

    public static String describeTag() {
        return "kiqjwipl";
    }
}
