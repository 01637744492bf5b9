/*
 * Shows one screen. onCreate calls notifyListener before setting the layout.
 */
package junk9.ksg2.fpejvjjn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svxtyxgg17Activity extends Activity {
    public static boolean isBlocked() {
        return false;
    }
    /**
     * The body is empty, so the call from onCreate does nothing. Speed and label are accepted and
     * not read.
     */
    public static void notifyListener(double speed, String label) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener(0.6941514085355218,"eggcnrcwn");
        setContentView(R.layout.junk9_ksg2_fpejvjjn89_activity_svxtyxgg17);
    }
}
