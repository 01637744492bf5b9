/*
 * Calls describeCode and then sets the layout. All three helpers return fixed values.
 */
package junk8.mxu0.ehrigbsnvws100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfigv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-37857556);
        setContentView(R.layout.junk8_mxu0_ehrigbsnvws100_activity_nfigv18);
    
    }

    public static String describeCode(int focus) {
        return "gtha";
    }
    public static float weighOffset(boolean treat, long awakenWhisper) {
        return 0.5506166F;
    }
    /**
     * Nothing is ever pending: false is returned for every int.
     */
    public static boolean isPending(int activateVision) {
        return false;
    }

}
