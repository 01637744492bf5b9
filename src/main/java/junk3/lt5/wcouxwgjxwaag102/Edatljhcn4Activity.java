/*
 * Inflates its layout and then calls tagName on a fixed string, discarding what it returns.
 */
package junk3.lt5.wcouxwgjxwaag102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edatljhcn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lt5_wcouxwgjxwaag102_activity_edatljhcn4);
        tagName("kbo");
    }
    /**
     * Empty body, so none of the four arguments has any effect.
     */
    public static void emitMessage(double value, float weight, String text, boolean urgent) {
    }
    /**
     * The name argument is not read, and the same literal is returned for every input.
     */
    public static String tagName(String name) {
        return "gonubxbn";
    }
    public static double sampleNoise() {
        return 0.0011715615106570043;
    }

}
