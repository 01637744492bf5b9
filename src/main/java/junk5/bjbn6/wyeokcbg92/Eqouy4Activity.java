/*
 * Activity that scores a fixed string, ignores the score, and inflates one fixed layout.
 */
package junk5.bjbn6.wyeokcbg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqouy4Activity extends Activity{
/**
 * Same score for any text and flag.
 */
public static float scoreText(String text,boolean flag){
return 0.3882261F;
}
@Override
public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("krbthgdwq", true);
        setContentView(R.layout.junk5_bjbn6_wyeokcbg92_activity_eqouy4);
    }
}
