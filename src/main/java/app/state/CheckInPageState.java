package app.state;

import com.vellefen.main.ui.CheckInActivity;

/**
 * Whether the check-in (signing) page is on screen; an interstitial that is set to hide after
 * signing is skipped meanwhile.
 */
public class CheckInPageState {

    public static boolean isShowing() {
        return CheckInActivity.isRunning();
    }
}
