/*
 * Shows one fixed layout when the screen is created, after building a label that is the same
 * constant string whatever text is passed.
 */
package junk6.jwb7.wkunwndkclkn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgrftv6Activity extends Activity {

    public static String buildLabel(String text) {
        return "eiimglcr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("vmfdneaccc");
        setContentView(R.layout.junk6_jwb7_wkunwndkclkn94_activity_qgrftv6);
    }
}
