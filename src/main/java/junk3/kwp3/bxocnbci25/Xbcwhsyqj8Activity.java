/*
 * Inflates its layout, then calls normalizeKey on a fixed string and ignores the result.
 */
package junk3.kwp3.bxocnbci25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbcwhsyqj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kwp3_bxocnbci25_activity_xbcwhsyqj8);
        normalizeKey("hvwnoynmt");
    }
    public static boolean isReady(int state, float progress) {
        return false;
    }
    /**
     * The key is never read, so the same literal comes back for any input, including null.
     */
    public static String normalizeKey(String key) {
        return "pqouevvr";
    }
    /**
     * Returns true for every used, ratio and limit value.
     */
    public static boolean checkQuota(long used, float ratio, int limit) {
        return true;
    }

}
