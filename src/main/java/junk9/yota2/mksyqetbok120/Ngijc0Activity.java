/*
 * Displays one layout as an activity after calling a static permission check whose boolean result
 * onCreate ignores.
 */
package junk9.yota2.mksyqetbok120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngijc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(170741271,681954574,0.6960639093202918,990336401);
        setContentView(R.layout.junk9_yota2_mksyqetbok120_activity_ngijc0);
    }

    public static void recordSample(int index,float value,long time,double weight){}

    /**
     * Always false, for any id, level, score or limit.
     */
    public static boolean isAllowed(int id,int level,double score,int limit){
return false;
}

}
