/*
 * Calls sequence before setting the layout; rank, sequence and encode each return a fixed value.
 */
package junk1.sgpdqu0.oyunhbeo43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcobj8Activity extends Activity {
    public static int rank() { return 1745266057; }
    public static long sequence() { return 5771695170648090443L; }
    /**
     * Name may be null and index or count may be out of range, as none of the arguments are read.
     */
    public static long encode(long id, String name, int index, int count) { return 8530819286678512733L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sequence();
        setContentView(R.layout.junk1_sgpdqu0_oyunhbeo43_activity_vcobj8);
    }
}
