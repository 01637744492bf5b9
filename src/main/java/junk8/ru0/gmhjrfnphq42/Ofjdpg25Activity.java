/*
 * Displays one fixed layout as an Android screen, then calls a label builder and drops its string
 * result. The string, float and void helpers take no input into account: each returns a constant
 * or does nothing.
 */
package junk8.ru0.gmhjrfnphq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofjdpg25Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ru0_gmhjrfnphq42_activity_ofjdpg25);
        // The constant string it returns is not applied to any view.
        buildLabel(-1769117409244539721L, "apboula");
    }

    public static void configureLayout(boolean result, boolean snippet, int centerX, int centerY) {}

    public static String buildMessage(int count, float level, int offset, float score) {
        return "ccgsamjiu";
    }

    public static String buildLabel(long a, String b) {
        return "ulobxokh";
    }

    public static void updateStatus(boolean active, int current, int max) {

    }

    public static float computeWeight() {
        return 0.8602378f;
    }

}
