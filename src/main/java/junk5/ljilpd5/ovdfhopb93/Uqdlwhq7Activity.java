/*
 * Android screen that, during creation, fetches a height for a sample text and then inflates its
 * layout. getHeight, getRadius and getCapacity each return one fixed number regardless of their
 * arguments.
 */
package junk5.ljilpd5.ovdfhopb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqdlwhq7Activity extends Activity {

    public static int getCapacity(float floatValue, boolean flag, long longValue) {
        return 249737144;
    }

    public static double getRadius(boolean flag) {
        return 0.4624674842869998;
    }

    public static float getHeight(String text) {
        return 0.96502554f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeight("cqknsg");
        setContentView(R.layout.junk5_ljilpd5_ovdfhopb93_activity_uqdlwhq7);
    }
}
