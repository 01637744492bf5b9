/*
 * Displays a fixed layout on creation after calling a static helper that returns the same int for
 * any flag and level; no state is held.
 */
package junk6.ctc5.bbmhextwm105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdxaa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel(false,0.9760873850661697);
        setContentView(R.layout.junk6_ctc5_bbmhextwm105_activity_gdxaa1);
    }
    public static int countItems(){
        return -1145151057;
    }
    public static int scoreLevel(boolean flag,double level){
        return 1842729603;
    }
}
