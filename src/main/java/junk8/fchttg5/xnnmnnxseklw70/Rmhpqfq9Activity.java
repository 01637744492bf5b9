/*
 * Shows one layout, then reads a count from a helper that returns a fixed int. The three helpers
 * keep no state and return literals.
 */
package junk8.fchttg5.xnnmnnxseklw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmhpqfq9Activity extends Activity {
    public static long readTimestamp() {
        return 6253000881864321786L;
    }

    public static int fetchCount() {
        return 1414500230;
    }

    /**
     * Every total, negatives included, gives the same caption.
     */
    public static String formatCaption(int total) {
        return "ovmqroworc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fchttg5_xnnmnnxseklw70_activity_rmhpqfq9);
        fetchCount();
    }
}
