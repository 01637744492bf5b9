/*
 * Calls getPrefix during creation and discards the string it returns before setting the layout;
 * getPrefix and readWindowSpan both return fixed values.
 */
package junk1.rpnby3.nynspdm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Useudowp0Activity extends Activity {

    public static long readWindowSpan() {
        return -133817844678722000L;
    }

    public static String getPrefix() {
        return "ashb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();

        setContentView(R.layout.junk1_rpnby3_nynspdm87_activity_useudowp0);

    }
}
