/*
 * Android activity whose onCreate calls computeSpan with literal arguments and then inflates its
 * layout; computeSpan returns one fixed negative int for any weight, stamp and scale.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.8797198F, -4334503375930203293L, 0.22698438F);
        setContentView(R.layout.junk5_piushu1_oayxsrny31_activity_exgwcfxek5);
    }

    public static int computeSpan(float weight, long stamp, float scale ) {
        return -1240836797;
    }

}
