/*
 * Displays a fixed layout on creation after calling its single static helper. That helper returns
 * a fixed long whatever title, count or doubles it receives.
 */
package junk6.ctc5.bbmhextwm105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scyvbdtm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("mwlumw",0.7455400583044475,-1446973838,0.4026795530913183);
        setContentView(R.layout.junk6_ctc5_bbmhextwm105_activity_scyvbdtm12);
    }
    public static long buildTitle(String title,double first,int count,double second){
        return -5715962751576660926L;
    }
}
