/*
 * Android screen that calls refresh, whose body is empty, before inflating its layout. isSupported
 * and isOpen both answer true for every input.
 */
package junk5.ljilpd5.ovdfhopb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iishsuyd3Activity extends Activity {

    public static void refresh() {

    }

    public static boolean isSupported(boolean flag, int number) {
        return true;
    }

    public static boolean isOpen() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk5_ljilpd5_ovdfhopb93_activity_iishsuyd3);
    }
}
