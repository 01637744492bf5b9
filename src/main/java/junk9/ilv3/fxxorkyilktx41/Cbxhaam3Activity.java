/*
 * Displays one layout on creation. Before that it calls an empty options helper, and the other
 * static helpers return constants without reading their arguments.
 */
package junk9.ilv3.fxxorkyilktx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbxhaam3Activity extends Activity {

    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void applyOptions(String tag, boolean enabled, float ratio) { }

    public static void setOpacity(float ratio) { }

    public static String buildMessage(String label, boolean zIsBig, int mode, String id) { return "ovxmigb"; }

    public static double getRatio(boolean yIsBig) { return 0.8363865809211897; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions("jtjlmvaybp", true, 0.73190546F);
        setContentView(R.layout.junk9_ilv3_fxxorkyilktx41_activity_cbxhaam3);
    }
}
