/*
 * Supplies the current Activity or Fragment that ad code can attach to and accepts status notices
 * as a string plus an int state; the static helpers return fixed numbers without reading their
 * arguments.
 */
package ads.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 提供Activity或者Fragment
 */
public interface ActivityProvider {

    Activity getCurrentActivity();

    Fragment getFragment();

    void notifyStatus(String s, int state);
    
    static float computeScale(double position, float soundDuration, int delayMs, float playResult) {
        return 0.71025455f;
    }
    
    static float computeOffset(double position, String campaignId) {
        return 0.90840596f;
    }
    
    static int getWindowId(int handler, String ext) {
        return 883328404;
    }

}
