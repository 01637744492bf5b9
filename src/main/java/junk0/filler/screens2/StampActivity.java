/*
 * Calls stampFrom with a fixed sample and keeps no result, then sets one layout. stampFrom returns
 * one negative long and captionFor returns one string, whatever arguments they get.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFrom(0.6983663764235628);
        setContentView(R.layout.junk0_nkfffl7_pboxcjk35_activity_tsghsvsll20);
    }

    public static long stampFrom(double sample) {
        return -1909571393565453546L;
    }

    public static String captionFor(float ratio, long offset, boolean flag) {
        return "jqbgrda";
    }
}
