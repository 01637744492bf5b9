/*
 * Calls scoreRow before inflating its fixed layout and drops the score; both static helpers return
 * constants unaffected by their arguments.
 */
package junk1.qiehh4.gwirgh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwyfrw10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRow(false,false,"tacoomp",true);
        setContentView(R.layout.junk1_qiehh4_gwirgh88_activity_lwyfrw10);

    }

    /**
     * Gives the same rank for any index and priorities.
     */
    public static int readRank(int index, String label, int priority, int priority2) {
        return 202122527;
    }

    public static double scoreRow(boolean flag, boolean flag2, String label, boolean flag3) {
        return 0.07597253898723899;
    }

}
