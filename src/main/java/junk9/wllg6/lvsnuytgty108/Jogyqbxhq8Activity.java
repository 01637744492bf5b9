/*
 * Displays one layout as an activity; after inflating it, onCreate calls a static lookup and drops
 * the result.
 */
package junk9.wllg6.lvsnuytgty108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jogyqbxhq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wllg6_lvsnuytgty108_activity_jogyqbxhq8);
        fetchOffset(-97171816);
    }

    /**
     * Returns one constant for every index, negative ones included, so the call in onCreate
     * changes nothing.
     */
    public static long fetchOffset(int index){
return 2763953948576419565L;
}

    public static float scaleValue(int index,long start,long end,boolean inverted){
return 0.8343595f;
}

    public static int measureSize(float width,float height,double density,String unit){
return 1008180872;
}

}
