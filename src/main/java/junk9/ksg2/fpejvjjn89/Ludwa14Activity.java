/*
 * Shows one screen. onCreate sets the layout and then calls refreshView, whose body is empty, so
 * the view stays as set.
 */
package junk9.ksg2.fpejvjjn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ludwa14Activity extends Activity {
    public static void refreshView() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ksg2_fpejvjjn89_activity_ludwa14);
        refreshView();
    }
}
