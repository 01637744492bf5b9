/*
 * Calls acceptPayload with literal arguments and then sets a fixed layout. Its five static methods
 * each return one literal and ignore their parameters, so results do not depend on inputs and no
 * state is shared between them.
 */
package junk8.cquba4.kqdwt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifhfsmbn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptPayload(0.5918331038184387, 0.9306153f, "iphduuesnx");
        setContentView(R.layout.junk8_cquba4_kqdwt117_activity_ifhfsmbn5);
    }

    public static String formatHeader(float f0, double d1, double d2, double d3) {
        return "woknxjmj";
    }

    public static boolean matchFilter(int p0, double d1, long l2, double d3) {
        return false;
    }

    public static double readOffset() {
        return 0.8367827687014401;
    }

    /**
     * Reports true on every call; no field backs it.
     */
    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns false for any payload, and onCreate does not check the result, so the layout is set
     * either way.
     */
    public static boolean acceptPayload(double d0, float f1, String s2) {
        return false;
    }
}
