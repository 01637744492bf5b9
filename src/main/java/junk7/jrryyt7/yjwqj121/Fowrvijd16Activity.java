/*
 * Sets one layout and then calls clearSelection. clearSelection and applyZoom have empty bodies
 * and the other helpers return constants, so the class holds no selection, zoom or count state.
 */
package junk7.jrryyt7.yjwqj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fowrvijd16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jrryyt7_yjwqj121_activity_fowrvijd16);
        // This runs after the view is inflated but touches no view, so removing or reordering it
        // makes no visible change.
        clearSelection();
    }

    public static void clearSelection() {

    }

    /**
     * The returned count does not depend on length.
     */
    public static int countItems(long length) {
        return -212289683;
    }

    public static String buildTag(String count, boolean previous, boolean include, double index) {
        return "dkk";
    }

    public static float measureSpan(float weight, float value, double offset, String index) {
        return 0.5952135F;
    }

    public static void applyZoom(double factor) {

    }
}
