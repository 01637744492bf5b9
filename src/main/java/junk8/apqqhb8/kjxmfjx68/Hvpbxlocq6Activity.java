/*
 * Presents one screen from its layout after calling normalizeQuery, which returns the same short
 * string for any input and has no side effects.
 */
package junk8.apqqhb8.kjxmfjx68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvpbxlocq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeQuery("nnfewyidt");

        setContentView(R.layout.junk8_apqqhb8_kjxmfjx68_activity_hvpbxlocq6);
    }

    /**
     * Returns true whatever the arguments, including a null token.
     */
    public static boolean isValid(double len, int flags, float mask, String token) {
        return true;
    }

    public static String normalizeQuery(String input) {
        return "aaj";
    }
}
