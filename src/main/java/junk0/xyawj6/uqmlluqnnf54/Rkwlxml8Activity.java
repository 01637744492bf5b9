/*
 * Only sets its layout on creation. adjustRange does nothing, and makeStamp returns the same long
 * for every index.
 */
package junk0.xyawj6.uqmlluqnnf54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkwlxml8Activity extends Activity  {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xyawj6_uqmlluqnnf54_activity_rkwlxml8);
    }

    public static void adjustRange(double factor, boolean label) {
    }

    /**
     * index is never read, so negative or very large values behave like any other.
     */
    public static long makeStamp(int index) {
        return 8332506838240979711L;
    }

}
