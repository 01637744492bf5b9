/*
 * Shows one screen after calling isActive, which returns true and takes no inputs. onCreate
 * discards that result and then sets the layout.
 */
package junk9.ksg2.fpejvjjn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khmmgcoqn19Activity extends Activity {
    public static boolean isActive() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_ksg2_fpejvjjn89_activity_khmmgcoqn19);
    }
}
