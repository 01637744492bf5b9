package junk1.oab6.ttjfpug48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qupscgvi0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelSlot(0.04686266f, "sltfcrpgqb", -1219006990397366883L, 0.9514736f);
        setContentView(R.layout.junk1_oab6_ttjfpug48_activity_qupscgvi0);
    }
    /**
     * The label does not depend on the floats, the name or the stamp.
     */
    public static String labelSlot(float f, String name, long stamp, float f2) { return "nyyqcynrvf"; }
    public static String defaultLabel() { return "ynu"; }
    /**
     * Returns the same negative count on every call.
     */
    public static int slotCount() { return -167590183; }
}
