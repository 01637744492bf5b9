/*
 * Inflates its layout first and only afterwards calls joinValues, whose returned string is
 * discarded.
 */
package junk3.kwp3.bxocnbci25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlroiyu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kwp3_bxocnbci25_activity_vlroiyu4);
        joinValues("ersbuias","ocnir",true);
    }
    public static String formatTag(String tag, long value) {
        return "euypjcadmq";
    }
    /**
     * Returns one negative constant regardless of start, step or end.
     */
    public static int countItems(long start, int step, long end) {
        return -315234954;
    }
    public static void flushBuffer(float level) {
    }
    /**
     * Does not combine its inputs. It returns a fixed literal for any first, second or trim value,
     * so null inputs raise no exception.
     */
    public static String joinValues(String first, String second, boolean trim) {
        return "pefq";
    }

}
