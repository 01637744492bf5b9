/*
 * Shows a fixed layout as a screen, then calls prepareLayout, whose body is empty. releaseLayout
 * is empty too, so calling the two in either order changes nothing.
 */
package junk3.grg5.gvbraqpdrod81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnnnl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_grg5_gvbraqpdrod81_activity_vnnnl12);
        prepareLayout();
    }

    public static void releaseLayout() {
    }

    public static void prepareLayout() {
    }
}
