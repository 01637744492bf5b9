/*
 * Sets its single layout, then calls isWithin. isWithin returns false whatever bounds or factor it
 * gets, and its answer is discarded here.
 */
package junk7.jrryyt7.yjwqj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrmpyqs13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jrryyt7_yjwqj121_activity_hrmpyqs13);
        isWithin(0.21314234F, 0.4894868F, 4991567215065723037L);
    }

    public static boolean isWithin(float min, float amount, long factor) {
        return false;
    }
}
