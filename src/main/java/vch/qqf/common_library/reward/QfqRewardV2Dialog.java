package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import app.main.ad.manager.AdManager;
import com.vellefen.main.ui.CheckInActivity;
import vch.qqf.common_library.R;

/**
 * Shows the cached newcomer reward with a feed ad under it; afterwards opens the check-in page
 * when the check-in reward has not been shown yet.
 */
public class QfqRewardV2Dialog {

    public static void show(Activity activity, int reward, String adCode, boolean needOpenSignInDialog, boolean isFromNewcomer) {
        if (!RewardTipsDialog.canShow(activity)) return;
        Runnable next = () -> {
            if (needOpenSignInDialog && RewardTipsDialog.canShow(activity)) {
                activity.startActivity(new Intent(activity, CheckInActivity.class));
            }
        };
        RewardTipsDialog dialog = new RewardTipsDialog(activity, RewardTipsDialog.coins(reward), null, next, next);
        dialog.show();
        AdManager.showBannerByCode(activity, (ViewGroup) dialog.findViewById(R.id.ad_container), adCode, null);
    }
}
