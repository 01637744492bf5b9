/*
 * Activity that calls applyDiscount, an empty method, with fixed arguments, then inflates its
 * layout; the other helpers keep no state and either do nothing or return constants.
 */
package junk0.rycy1.fpvkkrrkso62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Truasosiv2Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(0.96273255f, 0.8432698562758345d);
        setContentView(R.layout.junk0_rycy1_fpvkkrrkso62_activity_truasosiv2);
    }

    public static void applyDiscount(float origin, double ratio) {
    }

    public static void clearCart() {
    }

    public static double readRate() {
        return 0.3057245734020293d;
    }

    public static String formatPrice(double factor, int rate, float min) {
        return "upb";
    }

    /**
     * Returns the same int for any epoch, so no rounding takes place.
     */
    public static int roundUnits(double epoch) {
        return -309264330;
    }
}
