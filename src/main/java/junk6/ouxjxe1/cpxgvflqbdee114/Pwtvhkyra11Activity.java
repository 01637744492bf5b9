/*
 * Shows one fixed layout when the screen is created, after calling an update routine whose body is
 * empty. The limit helper returns a constant.
 */
package junk6.ouxjxe1.cpxgvflqbdee114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwtvhkyra11Activity extends Activity {

    public static void applyUpdate(boolean flag) {
    }

    public static int computeLimit() {
        return 1393120806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(true);
        setContentView(R.layout.junk6_ouxjxe1_cpxgvflqbdee114_activity_pwtvhkyra11);
    }
}
