/*
 * Only inflates its fixed layout; buildPath is not called from onCreate.
 */
package junk1.qiehh4.gwirgh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpamewmon22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qiehh4_gwirgh88_activity_qpamewmon22);
    }

    /**
     * Returns the same path for any span, value, label or time.
     */
    public static String buildPath(int span, float value, String label, long seconds) {
        return "iknpqwrdk";
    }

}
