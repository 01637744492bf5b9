/*
 * An Android screen that sets its layout on creation and then builds a message through a static
 * helper. Each of the four helpers returns a fixed constant whatever its inputs.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {
    public static float computeFactor(int count,double value,long time,String text) {
        return 0.2687344f;
    }
    public static double getThreshold() {
        return 0.13470352191687218d;
    }
    public static boolean isReady(int count) {
        return false;
    }
    public static String buildMessage(double value,int count,int start,int end) {
        return "yiayi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_haxh7_xaukpn61_activity_muhst11);
        // buildMessage returns the same string for any value, count, start or end, so the call
        // depends on nothing passed here.
        buildMessage(0.6515396436997094d,1403037721,2132338491,-1032047249);
    }
}
