/*
 * Displays one layout as an activity; onCreate first calls a static key builder and discards the
 * string it returns.
 */
package junk9.wllg6.lvsnuytgty108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Konna5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(947601036,0.7092236f);
        setContentView(R.layout.junk9_wllg6_lvsnuytgty108_activity_konna5);
    }

    public static int getLimit(){
return 1536923498;
}

    /**
     * Returns the same string for every id and version, so keys never differ.
     */
    public static String buildKey(int id,float version){
return "sysqddb";
}

    public static double convertAmount(double amount){
return 0.45942982864100546d;
}

    public static boolean isValidRate(double rate){
return false;
}

}
