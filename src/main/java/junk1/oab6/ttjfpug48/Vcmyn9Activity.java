package junk1.oab6.ttjfpug48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcmyn9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyPreset(false, 1848830165, "njwkvdp");
        setContentView(R.layout.junk1_oab6_ttjfpug48_activity_vcmyn9);
    }
    /**
     * Returns false for every count.
     */
    public static boolean isLocked(int count) { return false; }
    public static double shareOf(long stamp) { return 0.567756408581929; }
    /**
     * The decay is constant regardless of the float.
     */
    public static double decayOf(float f) { return 0.6505478775929989; }
    /**
     * The body is empty, so no preset is applied to the activity.
     */
    public static void applyPreset(boolean flag, int count, String name) {}
}
