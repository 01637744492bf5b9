/*
 * onCreate calls weighTerm and then sets the layout; applyFilter does nothing and the other two
 * helpers return constants.
 */
package junk3.tqlnn4.mbuoxenqx63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvpqjlbpr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTerm(true, "ecncku");
        setContentView(R.layout.junk3_tqlnn4_mbuoxenqx63_activity_nvpqjlbpr20);
    }

    /**
     * Gives the same double for any flag and tag, a null tag included.
     */
    public static double weighTerm(boolean visible, String tag) {
        return 0.3811482530417306;
    }

    public static void applyFilter(String tag, boolean visible, boolean enabled) {}

    public static float readScale(boolean visible) {
        return 0.095014274f;
    }

}
