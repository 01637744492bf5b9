/*
 * Calls titleText, which returns a fixed string, keeps no result, then sets one layout. findSlot
 * returns one negative int for any key, stamp or base.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk0_nkfffl7_pboxcjk35_activity_xqesw14);
    }

    public static int findSlot(String key, long stamp, float base) {
        return -2017724251;
    }

    public static String titleText() {
        return "yqbuixog";
    }
}
