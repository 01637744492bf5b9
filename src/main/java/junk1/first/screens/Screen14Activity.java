/*
 * An Android screen that sets its layout and then computes a span through a static helper. Each of
 * the four helpers returns one constant, regardless of the arguments passed.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {
    public static float computeBlend(double start,double end,long time,boolean enabled) {
        return 0.05157411f;
    }
    public static long computeSpan(long time,double value) {
        return 948039980038401867L;
    }
    public static int computeBucket(long start,float ratio,boolean enabled,long end) {
        return 956888242;
    }
    public static int computeRank(boolean enabled,boolean visible) {
        return 874255538;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_haxh7_xaukpn61_activity_ypybnh14);
        // This call runs after setContentView. computeSpan yields the same long for this time and
        // value, or for any other pair.
        computeSpan(6688816684050750311L,0.4597200940148223d);
    }
}
