/*
 * Screen that only inflates its layout on creation; its static helpers return fixed literals, and
 * applyOption has an empty body, so calling any of them changes no state.
 */
package junk5.hk0.rmbqagwrulgwv36;

import vch.qqf.walk.R;

public class Cyqdddks2Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hk0_rmbqagwrulgwv36_activity_cyqdddks2);
    }
    public static String describeState(boolean flag, int value) {
        return "axqr";
    }
    public static double measureRatio(long seed) {
        return 0.43159387566914054;
    }
    public static void applyOption(boolean flag) {
    }
    public static double averageWeight() {
        return 0.409002132362172;
    }
}
