/*
 * An Android screen that computes an average through a static helper before setting its layout.
 * Each helper that returns a value returns a fixed constant, whatever its arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {
    public static int computeLength(String text,int count) {
        return 30081339;
    }
    public static void updateSummary(String text,int count,double value,long time) {
    }
    public static String formatLabel(double value) {
        return "ipeafq";
    }
    public static String getSubtitle(float ratio,int count,String text,long time) {
        return "rmtcoevje";
    }
    public static double computeAverage(long start,long end,boolean enabled) {
        return 0.17445555204270347d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView. computeAverage returns the same double whether
        // enabled is true or false and whatever the two bounds are, so their order does not
        // matter.
        computeAverage(7593107345643650115L,3968630313563020962L,true);
        setContentView(R.layout.junk1_haxh7_xaukpn61_activity_ktedbury2);
    }
}
