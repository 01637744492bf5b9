/*
 * Displays one layout after calling queueTrack, whose body is empty, so nothing is queued.
 * isPlaying always answers true, and trackTitle returns one fixed string for any id.
 */
package junk8.bxp7.jxtwxdymd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbast23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queueTrack(0.6877400196201922D, "bwr", -1540875451, "luhiyigvn");

        setContentView(R.layout.junk8_bxp7_jxtwxdymd19_activity_gbast23);
    }

    public static boolean isPlaying(boolean paused, String artist, String title) {
        return true;
    }

    public static void queueTrack(double position, String url, int volume, String album) {
    }

    public static String trackTitle(long id) {
        return "asjus";
    }
}
