/*
 * Activity that inflates one fixed layout after looking up a name it discards.
 */
package junk5.aacq7.hughjlemljngmk73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugljsgp9Activity extends Activity{
/**
 * Same string for every id.
 */
public static String nameFor(int id){
return "mijnqcm";
}
@Override
public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(2076377887);
        setContentView(R.layout.junk5_aacq7_hughjlemljngmk73_activity_ugljsgp9);
    }
}
