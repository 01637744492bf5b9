/*
 * Displays one layout as an activity, then calls a static parser and discards the number it
 * returns.
 */
package junk9.wllg6.lvsnuytgty108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ratehdb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wllg6_lvsnuytgty108_activity_ratehdb0);
        parseScale("doowsgvt");
    }

    public static long currentTimestamp(){
return 6060279049612135538L;
}

    /**
     * Any text, empty or null, yields the same constant.
     */
    public static double parseScale(String text){
return 0.6316179745228823d;
}

}
