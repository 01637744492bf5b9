/*
 * Displays one screen from its layout resource. onCreate calls coefficient with a label, bounds
 * and a count, discards the float, then inflates the layout; coefficient returns the same value
 * for any input.
 */
package junk8.isq6.emjhemjc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwyipqbr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coefficient("epivkjw", 0.8700640232616542, 0.7419113573657237, 1402359170);
        setContentView(R.layout.junk8_isq6_emjhemjc91_activity_xwyipqbr5);
    }

    public static float coefficient(String label, double low, double high, int count) {
        return 0.39543116F;
    }

}
