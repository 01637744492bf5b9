/*
 * Displays one layout as an activity, then calls a static check whose boolean result onCreate
 * ignores.
 */
package junk9.wllg6.lvsnuytgty108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcisebo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wllg6_lvsnuytgty108_activity_kcisebo6);
        isEnabledFor(385225443,false);
    }

    /**
     * False for any flags or mask.
     */
    public static boolean checkFlags(boolean enabled,long mask,int flags,boolean strict){
return false;
}

    public static String getLabel(){
return "jjuhqbg";
}

    /**
     * Always false; the fallback argument is not consulted.
     */
    public static boolean isEnabledFor(int id,boolean fallback){
return false;
}

}
