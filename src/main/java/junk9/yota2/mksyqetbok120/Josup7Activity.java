/*
 * Displays one layout as an activity after calling a static tag builder and dropping its string
 * result.
 */
package junk9.yota2.mksyqetbok120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Josup7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(-955406979,-384133957);
        setContentView(R.layout.junk9_yota2_mksyqetbok120_activity_josup7);
    }

    /**
     * Same string for any prefix and suffix, negative ones included.
     */
    public static String makeTag(int prefix,int suffix){
return "xgnggi";
}

    public static int countItems(float start,float end,boolean inclusive){
return -13186607;
}

}
