/*
 * Calls renderText with literals, does not keep the string, then sets a fixed layout.
 * stampPosition, countPages and renderText each return a literal whatever arguments they get.
 */
package junk8.cquba4.kqdwt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvgqc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(true, true, "wyaxnpc");
        setContentView(R.layout.junk8_cquba4_kqdwt117_activity_mvgqc2);
    }

    public static long stampPosition(boolean flag) {
        return 6026709233712942680L;
    }

    public static int countPages(int p0, float f1, double d2) {
        return 1181587978;
    }

    /**
     * s2 is not read, so the result is the same fixed string for any input, and a null s2 raises
     * no exception.
     */
    public static String renderText(boolean flag, boolean flag1, String s2) {
        return "yhav";
    }
}
