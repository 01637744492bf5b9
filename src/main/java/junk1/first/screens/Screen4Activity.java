/*
 * An Android screen that calls a configuration helper and then sets its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {
    public static void applyConfig(long id,float ratio,String text) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so the call changes no state before the layout is set.
        applyConfig(7508160728860475849L,0.13812035f,"hknfiqxr");
        setContentView(R.layout.junk1_haxh7_xaukpn61_activity_hxwyujvgk4);
    }
}
