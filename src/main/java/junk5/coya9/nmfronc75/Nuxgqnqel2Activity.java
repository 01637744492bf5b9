/*
 * Calls a static rank helper that returns one constant regardless of its id and ratio, then
 * inflates the activity's layout.
 */
package junk5.coya9.nmfronc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuxgqnqel2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFeedRank(-2114705498295515950L, 0.87968016F);
        setContentView(R.layout.junk5_coya9_nmfronc75_activity_nuxgqnqel2);
    }

    public static int computeFeedRank(long id, float ratio) {
        return 825158415;
    }
}
