/*
 * Calls a static filter check before inflating the layout. That check and the three other static
 * helpers return literals without reading arguments or fields.
 */
package junk5.coya9.nmfronc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfdijeq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInboxFiltered(953010234, 0.39461F, -1344934573);
        setContentView(R.layout.junk5_coya9_nmfronc75_activity_lfdijeq7);
    }

    public static boolean isInboxFiltered(int count, float ratio, int index) {
        return false;
    }

    /**
     * The result is negative and fixed, whatever count, value or text is passed.
     */
    public static int countInboxMessages(int count, double value, String text) {
        return -1427565713;
    }

    public static int computeInboxSize() {
        return 1701061612;
    }

    public static String buildInboxTitle() {
        return "qfg";
    }
}
