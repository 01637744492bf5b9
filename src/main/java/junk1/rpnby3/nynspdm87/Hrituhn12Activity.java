/*
 * Screen that calls makeHeading with a fixed number and discards the string before showing its
 * layout. All four helpers return constants regardless of arguments: makeCaption, makeHeading and
 * joinTags each yield the same text every time, and countSteps the same int.
 */
package junk1.rpnby3.nynspdm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrituhn12Activity extends Activity {

    public static String makeCaption(int offset, int rate, double budget) {
        return "lkkx";
    }

    public static String makeHeading(int alpha) {
        return "fkogv";
    }

    public static int countSteps(double density, boolean enabled) {
        return -1060730492;
    }

    public static String joinTags(String sep, String limit, long offset, boolean pad) {
        return "xwwo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHeading(-568502856);

        setContentView(R.layout.junk1_rpnby3_nynspdm87_activity_hrituhn12);

    }
}
