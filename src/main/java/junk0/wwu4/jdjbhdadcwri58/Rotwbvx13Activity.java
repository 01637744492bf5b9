/*
 * Inflates its layout on creation after calling expiryOf. flush, logEvent and reset have empty
 * bodies, and gainFor and expiryOf return literals, so none of them keeps state or depends on call
 * order.
 */
package junk0.wwu4.jdjbhdadcwri58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rotwbvx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expiryOf(0.4802641947331643, 3212031294372967488L, 1043582150);
        setContentView(R.layout.junk0_wwu4_jdjbhdadcwri58_activity_rotwbvx13);
    }

    public static void flush(long factor, double mode, int count, long threshold) {
    }

    public static float gainFor(boolean ttl, double stride, float angle, int angle2) {
        return 0.5138176F;
    }

    public static void logEvent(int stride, int name, boolean mode) {
    }

    /**
     * factor, width and weight are ignored.
     */
    public static long expiryOf(double factor, long width, int weight) {
        return -1389813386457369118L;
    }

    public static void reset() {
    }
}
