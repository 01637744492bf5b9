/*
 * Shows one fixed layout when the screen is created and does nothing more. The label helper and
 * the activity check return constants whatever they are passed.
 */
package junk6.ouxjxe1.cpxgvflqbdee114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwtiduhy10Activity extends Activity {

    public static String buildLabel(long first, int count, long second, int other) {
        return "yxsgbraq";
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ouxjxe1_cpxgvflqbdee114_activity_kwtiduhy10);
    }
}
