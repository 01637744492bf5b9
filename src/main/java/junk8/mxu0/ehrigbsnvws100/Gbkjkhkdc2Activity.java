/*
 * Calls resolveRoute and then sets the layout. Each of the three static helpers returns a single
 * fixed int.
 */
package junk8.mxu0.ehrigbsnvws100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbkjkhkdc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRoute("mrxicn");
        setContentView(R.layout.junk8_mxu0_ehrigbsnvws100_activity_gbkjkhkdc2);
    
    }

    public static int measureSpan(double nullifyDecay, float sanctify) {
        return -1023627904;
    }
    public static int resolveRoute(String produce) {
        return -1336282861;
    }
    /**
     * Takes no input and keeps no counter, so repeated calls return the same bucket.
     */
    public static int nextBucket() {
        return 1150297006;
    }

}
