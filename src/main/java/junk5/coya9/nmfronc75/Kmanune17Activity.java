/*
 * Runs a static shipping check with literal values, does not use its result, and then sets the
 * layout.
 */
package junk5.coya9.nmfronc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmanune17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOrderShipped(537652531, -1617456665, -6084464201585782881L, 0.66333663F);
        setContentView(R.layout.junk5_coya9_nmfronc75_activity_kmanune17);
    }

    /**
     * Always returns true and never reads count, index, id or ratio.
     */
    public static boolean isOrderShipped(int count, int index, long id, float ratio) {
        return true;
    }

    /**
     * Yields one fixed long for every count and string, null included.
     */
    public static long computeOrderNumber(int count, String text) {
        return 7861182246589364131L;
    }
}
