/*
 * Screen that calls blendLevel with two doubles and a string before inflating its layout;
 * blendLevel returns one fixed float whatever those values are.
 */
package junk5.io5.xulpgixngqe9;

import vch.qqf.walk.R;

public class Djxejcr7Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Djxejcr7Activity.blendLevel(0.2634594657069731, 0.007780118775111311, "sfpgcgs");
        setContentView(R.layout.junk5_io5_xulpgixngqe9_activity_djxejcr7);
    }
    public static float blendLevel(double first, double second, String text) {
        return 0.3088764F;
    }
}
