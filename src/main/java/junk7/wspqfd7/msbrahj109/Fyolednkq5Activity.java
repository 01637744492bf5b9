/*
 * Shows a fixed layout; the four no-argument helpers each return a constant, and creation calls
 * only shippingDelay, discarding its value.
 */
package junk7.wspqfd7.msbrahj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyolednkq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shippingDelay();
        setContentView(R.layout.junk7_wspqfd7_msbrahj109_activity_fyolednkq5);

    }

    /**
     * The value is a fixed negative long, not computed from anything.
     */
    public static long totalCents() {
        return -1243534008549102578l;
    }
    public static double discountRate() {
        return 0.28167446668087603d;
    }
    public static long shippingDelay() {
        return 5449774469235906048l;
    }
    public static int taxCode() {
        return 259857459;
    }
}
