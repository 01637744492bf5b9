/*
 * Activity that calls an empty toggleMode with true and then inflates one fixed layout, so no mode
 * changes.
 */
package junk5.bjbn6.wyeokcbg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mosarycmf18Activity extends Activity{
public static void toggleMode(boolean enabled){
}
@Override
public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk5_bjbn6_wyeokcbg92_activity_mosarycmf18);
    }
}
