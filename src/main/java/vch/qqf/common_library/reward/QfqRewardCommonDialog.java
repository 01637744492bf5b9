package vch.qqf.common_library.reward;

import android.app.Activity;

/**
 * Shows coins just rewarded with the web page's message.
 */
public class QfqRewardCommonDialog {

    public static void show(Activity activity, int reward, String message) {
        if (!RewardTipsDialog.canShow(activity)) return;
        new RewardTipsDialog(activity, RewardTipsDialog.coins(reward), message, null, null).show();
    }
}
