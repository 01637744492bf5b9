/*
 * Activity that shows one fixed layout after a call to resolveIndex, whose result is dropped.
 */
package junk5.aacq7.hughjlemljngmk73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvgsuw3Activity extends Activity{
/**
 * Yields the same negative index for every input.
 */
public static int resolveIndex(float value,long stamp,String key){
return -2082302601;
}
@Override
public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(0.79958266F, 595450319862146330L, "vlfxy");
        setContentView(R.layout.junk5_aacq7_hughjlemljngmk73_activity_jvgsuw3);
    }
}
