/*
 * A screen that inflates one layout and then calls recordEvent; neither static helper records or
 * keeps anything, since the class has no fields.
 */
package junk1.nayrdl9.htuvnsyxbhrpnn30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyqhxnatv2Activity extends Activity {
    /**
     * Empty body, so this call is a no-op.
     */
    public static void recordEvent(int interval, double lastStop, String refreshInterval) {  }

    public static double sampleMetric(long finishTime_, double shortBreakFlag, long speedUp) { return 0.06768114767638056; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nayrdl9_htuvnsyxbhrpnn30_activity_iyqhxnatv2);
        recordEvent(994940929, 0.5020271366225906, "fjlrn");
    }
}
