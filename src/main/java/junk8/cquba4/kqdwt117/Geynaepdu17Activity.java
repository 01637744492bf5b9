/*
 * Calls scoreEntry with a literal flag and string, does not keep the score, then sets a fixed
 * layout.
 */
package junk8.cquba4.kqdwt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geynaepdu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(true, "nkqf");
        setContentView(R.layout.junk8_cquba4_kqdwt117_activity_geynaepdu17);
    }

    /**
     * Neither sumBalance nor scoreEntry reads its parameters; each returns its own fixed float, so
     * the result never varies with the entry.
     */
    public static float sumBalance(int p0, String s1, long l2) {
        return 0.02114284f;
    }

    public static float scoreEntry(boolean flag, String s1) {
        return 0.19578278f;
    }
}
