/*
 * Sets a fixed layout on creation, then calls a static helper that returns the same float for any
 * three inputs. It has no side effects, so swapping the two steps would change nothing.
 */
package junk6.ctc5.bbmhextwm105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klidvp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ctc5_bbmhextwm105_activity_klidvp6);
        blendWeights(0.004968721096238915,0.677611811308418,0.007386222886852312);
    }
    public static float blendWeights(double first,double second,double third){
        return 0.5500247F;
    }
}
