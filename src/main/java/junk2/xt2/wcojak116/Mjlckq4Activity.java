/*
 * Inflates one fixed layout on creation after calling a static method that builds no text from its
 * inputs.
 */
package junk2.xt2.wcojak116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjlckq4Activity extends Activity {

    /**
     * Returns the same three-letter string whether active is true or false, and for any level, max
     * or timestamp.
     */
    public static String describeState(boolean active, int level, int max, long timestamp) {
        return "elo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, 137728609, 815355845, -3123466821998821108L);
        setContentView(R.layout.junk2_xt2_wcojak116_activity_mjlckq4);
    }
}
